// Stand-in for the E4A runtime: marks a class the runtime builds; the stand-in reads it nowhere.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
