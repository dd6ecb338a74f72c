// Stand-in for the Tencent GDT (YLH) ad SDK, not available here: it fills no ad.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
