/*
 * Value type describing a preset profile: display name, icon name, hex colour string, Strictness,
 * minute limit, German suggestion text and package names. The static templates list holds five
 * presets built once when the class loads. equals, hashCode and toString all cover the same seven
 * fields, so templates built from equal values compare and hash alike.
 */
package app.ui;

import com.belmetia.offo.core.Strictness;

import java.util.List;

public final class ProfileTemplate {
    public final String color;
    public final String icon;
    public final int maxMinutes;
    public final String name;
    public final List packages;
    public final String suggestion;
    public final Strictness strictness;
    /**
     * Shared by every caller, with five entries in the order Trading, Shopping, Social, Lernen,
     * Schlafen.
     */
    public static final List templates;

    static {
        // The social package list is built once and reused. Social holds it directly, while Lernen
        // and Schlafen each get the result of p5.l_2.V(packages, list), where list holds the four
        // streaming packages.
        List packages = p5.k_2.u(new String[]{"com.instagram.android", "com.zhiliaoapp.musically", "com.ss.android.ugc.trill", "com.facebook.katana", "com.twitter.android", "com.snapchat.android", "com.google.android.youtube", "com.reddit.frontpage", "com.pinterest", "com.bereal.ft", "com.instagram.barcelona"});
        List list = p5.k_2.u(new String[]{"com.netflix.mediaclient", "tv.twitch.android.app", "com.disney.disneyplus", "com.amazon.avod.thirdpartyclient"});
        // maxMinutes ranges from 240 for Social and Lernen up to 1440 for Shopping. Trading is the
        // only STRICT template and Schlafen the only RELAXED one.
        templates = p5.k_2.u(new ProfileTemplate[]{new ProfileTemplate("Trading", "chart.line.uptrend.xyaxis", "#059669", Strictness.STRICT, 720, "Broker- und Krypto-Apps, dazu ihre Websites. Wer sein Tagesziel erreicht hat, sperrt bis morgen.", p5.k_2.u(new String[]{"de.traderepublic.app", "com.binance.dev", "com.coinbase.android", "com.etoro.openbook", "com.robinhood.android", "com.scalable.capital", "com.bitpanda.bitpanda", "com.kraken.invest.app"})), new ProfileTemplate("Shopping", "bag.fill", "#E11D48", Strictness.NORMAL, 1440, "Shopping-Apps und Marktpl\u00e4tze, dazu die Shop-Websites.", p5.k_2.u(new String[]{"com.amazon.mShop.android.shopping", "de.zalando.mobile", "com.ebay.mobile", "com.einnovation.temu", "com.zzkko", "com.alibaba.aliexpresshd", "com.ebay.kleinanzeigen", "de.otto.app"})), new ProfileTemplate("Social", "bubble.left.and.bubble.right.fill", "#4F46E5", Strictness.NORMAL, 240, "Soziale Netzwerke, dazu YouTube. Installierte Apps sind schon ausgew\u00e4hlt.", packages), new ProfileTemplate("Lernen", "graduationcap.fill", "#0284C7", Strictness.NORMAL, 240, "Soziale Netzwerke, Unterhaltung und Spiele. Lern-Apps bleiben frei.", p5.l_2.V(packages, list)), new ProfileTemplate("Schlafen", "moon.fill", "#7C3AED", Strictness.RELAXED, 480, "Soziale Netzwerke, Unterhaltung, Spiele und Nachrichten. Wecker und Telefon bleiben frei.", p5.l_2.V(packages, list))});
    }

    public ProfileTemplate(String name, String icon, String color, Strictness strictness, int maxMinutes, String suggestion, List packages) {
        // Only strictness goes through c6.l_2.e, and the other arguments are stored as given.
        // equals and hashCode dereference name, icon, color, suggestion and packages, so a null in
        // any of them throws NullPointerException there.
        c6.l_2.e("strictness", strictness);
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.strictness = strictness;
        this.maxMinutes = maxMinutes;
        this.suggestion = suggestion;
        this.packages = packages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileTemplate)) {
            return false;
        }
        // strictness is compared by reference, which is enough for an enum constant, and
        // maxMinutes by value. The rest use equals, so packages must match element by element and
        // in the same order.
        if (!this.name.equals(((ProfileTemplate)other).name) || !this.icon.equals(((ProfileTemplate)other).icon) || !this.color.equals(((ProfileTemplate)other).color) || this.strictness != ((ProfileTemplate)other).strictness || this.maxMinutes != ((ProfileTemplate)other).maxMinutes || !this.suggestion.equals(((ProfileTemplate)other).suggestion) || !this.packages.equals(((ProfileTemplate)other).packages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order name, icon, color, strictness, maxMinutes, suggestion,
        // packages, with 31 passed to each a1.c_2 step. Every field that equals compares feeds in,
        // so equal templates give equal hashes.
        int hash = a1.c_2.c(a1.c_2.c(this.name.hashCode() * 31, 31, this.icon), 31, this.color);
        int strictnessHash = (this.strictness.hashCode() + hash) * 31;
        int rest = a1.c_2.c(a1.c_2.b(this.maxMinutes, strictnessHash, 31), 31, this.suggestion);
        return this.packages.hashCode() + rest;
    }

    @Override
    public final String toString() {
        return "ProfileTemplate(name=" + this.name + ", icon=" + this.icon + ", color=" + this.color + ", strictness=" + this.strictness + ", maxMinutes=" + this.maxMinutes + ", suggestion=" + this.suggestion + ", packages=" + this.packages + ")";
    }
}
