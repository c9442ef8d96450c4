/*
 * Declares the single entry point into the core, covering LAN pairing and sync sessions, account
 * setup, dots tied to chips, profile locks with emergency unlocks, and queries for peers and
 * stats. LanSession objects come from three calls: lanConnect for outbound sessions, lanAccept for
 * inbound ones and pairingConnect for joining a pairing. A pairing started with pairingOffer can
 * be dropped with cancelPairing. The observer is nullable, so passing null clears it.
 */
package com.belmetia.offo.core

/** Public surface of the Offo core. */
interface OffoCoreInterface {

    fun config(): Config

    /** Register the native side as a subscriber. */
    fun setObserver(observer: CoreObserver?)

    fun lanAdvertisement(): LanAdvertisement

    /** Open a LAN session we initiate. */
    fun lanConnect(peerDeviceId: String): LanSession

    /** Open a session for an inbound connection. */
    fun lanAccept(): LanSession

    /** Open our half of a pairing. */
    fun pairingOffer(): PairingOffer

    /** Open the other side's half of a pairing. */
    fun pairingConnect(qr: String): LanSession

    fun cancelPairing()

    /** Give up on a peer that can't be reached. */
    fun peerUnreachable(deviceId: String, detail: String?)

    /** Mints the identity a fresh install would otherwise lack. */
    fun createAccount()

    fun hasAccount(): Boolean

    /** Forget this identity. */
    fun leaveAccount()

    fun prepareDot(label: String, profileId: String?): DotDraft

    fun dotWriteKey(uid: String): DotWriteKey

    fun confirmDotWritten(dotId: String, uid: String, genuine: ByteArray? = null)

    /**
     * uid and genuine default to null, so the shortest call names only the dot's url, the label
     * and the profile id.
     */
    fun shareDot(
        url: String,
        label: String,
        profileId: String,
        uid: String? = null,
        genuine: ByteArray? = null,
    ): Dot

    /**
     * The nullable return means callers must handle a url with no matching shared dot id.
     */
    fun sharedDotForUrl(url: String): String?

    fun sharedDotIds(): List<String>

    fun updateDot(dot: Dot)

    fun deleteDot(dotId: String)

    fun onDotScanned(url: String, uid: String): ScanOutcome

    fun expireDue(): List<String>

    fun activeProfiles(): List<ActiveProfile>

    fun classifyChip(url: String): ChipOwnership

    fun requestEmergency(profileId: String, kind: EmergencyKind): UnlockTicket

    /**
     * A null return stands for no ticket pending for that profile.
     */
    fun pendingEmergency(profileId: String): UnlockTicket?

    fun completeEmergency(profileId: String)

    fun cancelEmergency(profileId: String)

    fun desktopBlock(): DesktopBlock

    fun reportBypass(detail: String)

    fun stats(fromDay: String, toDay: String): Stats

    fun peers(): List<PeerStatus>

    fun upsertProfile(profile: Profile): Profile

    fun setProfileActive(profileId: String, active: Boolean)

    fun deleteProfile(profileId: String)

    fun isProfileLocked(profileId: String): Boolean

    fun removeDevice(deviceId: String)

    /**
     * The nullable result means callers must handle text that does not parse as a pairing QR code.
     */
    fun parsePairingQr(text: String): PairingTarget?

    companion object
}
