package com.download.library;

public final class R {

    private R () {
    }

    public static final class xml {
        public static final int download_files_public = 2132148224;

        private xml () {
        }
    }

    public static final class string {
        public static final int download_click_open = 2131951686;
        public static final int download_coming_soon_download = 2131951687;
        public static final int download_current_downloaded_length = 2131951688;
        public static final int download_current_downloading_progress = 2131951689;
        public static final int download_download_fail = 2131951690;
        public static final int download_file_download = 2131951691;
        public static final int download_paused = 2131951692;
        public static final int download_tips = 2131951693;
        public static final int download_trickter = 2131951694;

        private string () {
        }
    }
}
