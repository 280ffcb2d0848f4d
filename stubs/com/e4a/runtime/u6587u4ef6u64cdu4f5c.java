// Stand-in for the E4A runtime's file operations (文件操作): reads the app's assets.
package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** The asset's text decoded with the charset; "" when there is no such asset. */
    public static String 读入资源文件(String 文件名, String 编码) {
        try (InputStream in = u5e94u7528u64cdu4f5c.getActivity().getAssets().open(文件名)) {
            return new String(in.readAllBytes(), Charset.forName(编码));
        } catch (IOException e) {
            return "";
        }
    }
}
