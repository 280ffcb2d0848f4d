// Stand-in for the E4A runtime: marks a form's field; the stand-in reads it nowhere.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
