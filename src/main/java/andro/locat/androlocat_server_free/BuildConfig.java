package andro.locat.androlocat_server_free;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
