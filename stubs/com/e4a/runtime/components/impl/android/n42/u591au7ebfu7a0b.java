// Stand-in for the E4A runtime's thread component (多线程): the app only makes it.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
}
