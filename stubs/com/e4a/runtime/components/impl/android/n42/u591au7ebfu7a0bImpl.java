// Stand-in for the E4A runtime's thread component (多线程): the app only makes it.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.u7a97u53e3;

public class u591au7ebfu7a0bImpl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(u7a97u53e3 window) {
    }
}
