package com.renlalio.edgeapp;

public final class R {
    public static final class string{
        public static int load = 0;
        public static int unload = 0;
        public static int capture = 0;
        public static int none = 0;
        public static int play_trigger = 0;
        public static int play_capture = 0;
        public static int reload = 0;
        public static int start_recog = 0;
        public static int stop_recog = 0;
        public static int stop_capture = 0;
    }
}
