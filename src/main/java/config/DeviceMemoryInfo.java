package config;

/**
 * Flags that pick the memory and video paths of the cleaning pages, and the experiment keys
 * ExperimentFlags listens on. The memory manager (bridge.JsBridge) frees memory for real, so its
 * path is the one in use.
 */
public class DeviceMemoryInfo {
    public static boolean useModernMemory = true;
    public static boolean available = true;
    public static boolean disableVideo = false;
    public static boolean noVideo = false;
    public static boolean lowMemory = false;
    public static final int GROUP_A = 1;
    public static final int BIG_CARD_VIDEO = 2;
    public static final int SCENE_KEY = 3;
}
