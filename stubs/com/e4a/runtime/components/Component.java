// Stand-in for the E4A runtime: what every component has.
package com.e4a.runtime.components;

import com.e4a.runtime.events.EventDispatcher;

public interface Component {
    default void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
