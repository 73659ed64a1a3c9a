package androidx.coordinatorlayout;

public final class R {
    private R() {}

    public static final class attr {
        public static int coordinatorLayoutStyle = 2130968859;
        public static int keylines = 2130969167;
        public static int layout_anchor = 2130969178;
        public static int layout_anchorGravity = 2130969179;
        public static int layout_behavior = 2130969180;
        public static int layout_dodgeInsetEdges = 2130969225;
        public static int layout_insetEdge = 2130969234;
        public static int layout_keyline = 2130969235;
        public static int statusBarBackground = 2130969533;

        private attr() {}
    }

    public static final class id {
        public static int bottom = 2131361901;
        public static int end = 2131361992;
        public static int left = 2131362118;
        public static int none = 2131362195;
        public static int right = 2131362239;
        public static int start = 2131362305;
        public static int top = 2131362357;

        private id() {}
    }

    public static final class style {
        public static int Widget_Support_CoordinatorLayout = 2131952753;

        private style() {}
    }

    public static final class styleable {
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int[] CoordinatorLayout = {2130969167, 2130969533};
        public static int[] CoordinatorLayout_Layout = {16842931, 2130969178, 2130969179, 2130969180, 2130969225, 2130969234, 2130969235};

        private styleable() {}
    }
}
