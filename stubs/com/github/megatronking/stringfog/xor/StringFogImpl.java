// Stand-in for StringFog's XOR implementation (not served here): the given bytes come back as text,
// untransformed (empty in, empty out). No key is applied and nothing is decoded.
package com.github.megatronking.stringfog.xor;

import java.nio.charset.StandardCharsets;

public final class StringFogImpl {
    public String decrypt(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
