package air.com.csm.efileBihar;

/** Wrapper class for application resource IDs.
 */
public final class R
{
    public final static class drawable
    {
        public final static int icon=0x7f020000;
        public final static int mp_warning_32x32_n=0x7f020001;
    }

    public final static class raw
    {
        public final static int debugger=0x7f030000;
        public final static int debuginfo=0x7f030001;
        public final static int rgba8888=0x7f030002;
    }

    public final static class string
    {
        public final static int app_name=0x7f040000;
        public final static int app_version=0x7f040001;
        public final static int button_exit=0x7f040003;
        public final static int button_install=0x7f040002;
        public final static int text_install_runtime=0x7f040006;
        public final static int text_runtime_on_external_storage=0x7f040007;
        public final static int text_runtime_required=0x7f040005;
        public final static int title_adobe_air=0x7f040004;
    }

    public final static class style
    {
        public final static int Theme_NoShadow=0x7f050000;
    }

    public final static class attr
    {
    }
}
