/*
 * Applies a ProfileTemplate to a profile edit form when invoked. It copies the template's fields
 * into the form states, merges the template's installed packages into the current selection, and
 * passes strictness and maxMinutes to Components.applyStrictness before marking savedState. All
 * captured values are fixed at construction, and each invoke repeats the full sequence against the
 * same states.
 */
package app.ui;

import android.content.Context;
import b6.Function0;
import kotlin.jvm.internal.Intrinsics;
import com.belmetia.offo.core.Profile;
import o5.Unit;
import t0.MutableState;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ProfileEditInitializer implements Function0 {
    public final ProfileTemplate draft;
    public final Context context;
    public final MutableState nameState;
    public final MutableState titleState;
    public final MutableState descriptionState;
    public final MutableState noteState;
    public final MutableState selectedPackagesState;
    public final boolean enabled;
    public final Profile profile;
    public final boolean active;
    public final MutableState resultState;
    public final MutableState savedState;
    public final MutableState timestampState;

    public ProfileEditInitializer(ProfileTemplate profileTemplate, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, boolean z, Profile profile, boolean z2, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.draft = profileTemplate;
        this.context = context;
        this.nameState = mutableState;
        this.titleState = mutableState2;
        this.descriptionState = mutableState3;
        this.noteState = mutableState4;
        this.selectedPackagesState = mutableState5;
        this.enabled = z;
        this.profile = profile;
        this.active = z2;
        this.resultState = mutableState6;
        this.savedState = mutableState7;
        this.timestampState = mutableState8;
    }

    @Override
    public final Object invoke() {
        ProfileTemplate profileTemplate = this.draft;
        Context context = this.context;
        MutableState mutableState = this.nameState;
        MutableState mutableState2 = this.titleState;
        MutableState mutableState3 = this.descriptionState;
        MutableState mutableState4 = this.noteState;
        MutableState mutableState5 = this.selectedPackagesState;
        boolean z = this.enabled;
        Profile profile = this.profile;
        boolean z2 = this.active;
        MutableState mutableState6 = this.resultState;
        MutableState mutableState7 = this.savedState;
        MutableState mutableState8 = this.timestampState;
        // The whole template goes into nameState. titleState, descriptionState and noteState get
        // its name, icon and color.
        mutableState.setValue(profileTemplate);
        mutableState2.setValue(profileTemplate.name);
        mutableState3.setValue(profileTemplate.icon);
        mutableState4.setValue(profileTemplate.color);
        Intrinsics.checkNotNullParameter(context, "ctx");
        // Components.cachedItems is used when it is non-null; otherwise loadHomeApps(context)
        // supplies the apps. Only their package names are kept, in setSet, for lookup.
        Iterable iterable = ComposeComponents.cachedItems;
        if (iterable == null) {
            iterable = ComposeComponents.loadHomeApps(context);
        }
        ArrayList packageNames = new ArrayList(p5.m_2.G(iterable));
        for (InstalledApp installedApp : (Iterable<InstalledApp>) iterable) {
            packageNames.add(installedApp.packageName);
        }
        Set setSet = p5.l_2.b0(packageNames);
        List list = (List) mutableState5.getValue();
        Iterable iterable2 = profileTemplate.packages;
        // Keep only template packages that are installed
        ArrayList arrayList = new ArrayList();
        for (Object next : iterable2) {
            if (setSet.contains((String) next)) {
                arrayList.add(next);
            }
        }
        // The current selection and the filtered list pass through a LinkedHashSet, which drops
        // repeats while keeping first-seen order, before being turned back into a list.
        mutableState5.setValue(p5.l_2.Z(new LinkedHashSet(p5.l_2.V(list, arrayList))));
        DotScreensKt.applyStrictness(z, profile, z2, (t0.w0_2) mutableState6, (t0.w0_2) mutableState7, (t0.w0_2) mutableState8, profileTemplate.strictness, profileTemplate.maxMinutes);
        // This write comes after applyStrictness, so timestampState ends up holding the template's
        // maxMinutes whatever that call stored there. savedState is set true last.
        mutableState8.setValue(profileTemplate.maxMinutes);
        mutableState7.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
