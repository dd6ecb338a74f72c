// Stand-in for the Noah ad SDK (com.elravo), not available here: it fills no ad.
package com.elravo.common;

public interface Image {
    String getUrl();

    int getWidth();

    int getHeight();
}
