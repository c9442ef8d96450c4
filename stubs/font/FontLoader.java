// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl as the library-internal font branch names it:
// the family adapter (repository), the platform face loader (source), the fallback and the platform's context.
package font;

public final class FontLoader {
    public final FontRepository repository;
    public final FontSource source;
    public final app.dispatch.FallbackLambda fallback;
    public final Platform platform;

    public FontLoader(FontRepository repository, FontSource source, app.dispatch.FallbackLambda fallback,
            Platform platform) {
        this.repository = repository;
        this.source = source;
        this.fallback = fallback;
        this.platform = platform;
    }

    /** The platform side: the context faces load in. */
    public static final class Platform {
        public final Object context;

        public Platform(Object context) {
            this.context = context;
        }
    }
}
