package app.schedule;

// The schedule screens' names for strings of the app's one resource table.
public final class R {
    public static final class string {
        public static final int dir_ok_sub = com.belvavio.nfcguard.R.string.dir_ok_sub;
        public static final int err_nav_back = com.belvavio.nfcguard.R.string.err_nav_back;
        public static final int err_net_desc = com.belvavio.nfcguard.R.string.err_net_desc;
        public static final int home_badge_latest = com.belvavio.nfcguard.R.string.home_badge_latest;
        public static final int md_cancel = com.belvavio.nfcguard.R.string.md_cancel;
        public static final int md_no = com.belvavio.nfcguard.R.string.md_no;
        public static final int md_retry = com.belvavio.nfcguard.R.string.md_retry;
        public static final int net_cancel = com.belvavio.nfcguard.R.string.net_cancel;
        public static final int net_retry = com.belvavio.nfcguard.R.string.net_retry;
        public static final int start_empty_sub = com.belvavio.nfcguard.R.string.start_empty_sub;
        public static final int start_history_desc = com.belvavio.nfcguard.R.string.start_history_desc;
        public static final int start_history_header = com.belvavio.nfcguard.R.string.start_history_header;
        public static final int start_if_none = com.belvavio.nfcguard.R.string.start_if_none;
        public static final int start_no_course = com.belvavio.nfcguard.R.string.start_no_course;
        public static final int start_no_records = com.belvavio.nfcguard.R.string.start_no_records;
        public static final int start_quick_hint = com.belvavio.nfcguard.R.string.start_quick_hint;
        public static final int start_repeat_badge = com.belvavio.nfcguard.R.string.start_repeat_badge;
    }
}
