// Stand-in for the R8 lambda of androidx.compose.ui.text.font.FontFamilyResolverImpl's fallback, as the
// library-internal font branch names it: the platform's default typeface for a request's weight and style.
package app.dispatch;

public final class FallbackLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object request) {
        font.FontRequest fontRequest = (font.FontRequest) request;
        return typefaces.FontFactory.create(null, fontRequest.weight, fontRequest.style);
    }
}
