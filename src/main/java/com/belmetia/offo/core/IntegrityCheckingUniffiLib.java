/*
 * Binds the native offo_core library to the native methods declared here, and checks once, when
 * the class loads, that the library matches these bindings. The static block registers the methods
 * through JNA, then passes this instance to Offo_coreKt to check the contract version and the
 * checksums of each function. All of this runs in the static block, so the first use of the class
 * does the loading. ensureInitialized$app_release has an empty body, so calling it only forces
 * that first load.
 */
package com.belmetia.offo.core;

import com.sun.jna.Native;

public final class IntegrityCheckingUniffiLib {
    public static final int $stable = 0;

    public static final IntegrityCheckingUniffiLib INSTANCE;

    static {
        // INSTANCE is assigned before registration and the checks, so it is set by the time the
        // check methods receive the same object.
        IntegrityCheckingUniffiLib integrityCheckingUniffiLib = new IntegrityCheckingUniffiLib();
        INSTANCE = integrityCheckingUniffiLib;
        // The checks that follow call native methods, which JNA binds only here, so registration
        // must come first. If the library fails to load, the error escapes the static block and
        // the class is left unusable: later uses fail with NoClassDefFoundError.
        Native.register(IntegrityCheckingUniffiLib.class, Offo_coreKt.findLibraryName("offo_core"));
        // The contract version check runs before the checksum checks.
        Offo_coreKt.uniffiCheckContractApiVersion(integrityCheckingUniffiLib);
        Offo_coreKt.uniffiCheckApiChecksums(integrityCheckingUniffiLib);
    }

    private IntegrityCheckingUniffiLib() {
    }

    /**
     * Calling any method on INSTANCE needs the class to be loaded first, so this empty call is
     * enough to run the static block.
     */
    public final void ensureInitialized$app_release() {
    }

    /**
     * Each native method takes no arguments and returns an int. JNA's direct mapping binds it to
     * the library symbol with the same name, so renaming a method here breaks its binding.
     */
    public final native int ffi_offo_core_uniffi_contract_version();

    /**
     * The declarations are grouped: the one constructor, then the top-level functions, then the
     * methods of each object in alphabetical order (coreobserver, lansession, offocore,
     * secretstore).
     */
    public final native int uniffi_offo_core_checksum_constructor_offocore_new();

    public final native int uniffi_offo_core_checksum_func_build_dot_ndef();

    public final native int uniffi_offo_core_checksum_func_emergency_policy_for();

    public final native int uniffi_offo_core_checksum_func_genuine_record();

    public final native int uniffi_offo_core_checksum_func_genuine_record_type();

    public final native int uniffi_offo_core_checksum_func_parse_dot_ndef();

    public final native int uniffi_offo_core_checksum_func_verify_genuine();

    public final native int uniffi_offo_core_checksum_method_coreobserver_on_state_changed();

    public final native int uniffi_offo_core_checksum_method_lansession_connection_closed();

    public final native int uniffi_offo_core_checksum_method_lansession_peer_device_id();

    public final native int uniffi_offo_core_checksum_method_lansession_receive();

    public final native int uniffi_offo_core_checksum_method_lansession_start();

    public final native int uniffi_offo_core_checksum_method_offocore_active_profiles();

    public final native int uniffi_offo_core_checksum_method_offocore_cancel_emergency();

    public final native int uniffi_offo_core_checksum_method_offocore_cancel_pairing();

    public final native int uniffi_offo_core_checksum_method_offocore_classify_chip();

    public final native int uniffi_offo_core_checksum_method_offocore_complete_emergency();

    public final native int uniffi_offo_core_checksum_method_offocore_config();

    public final native int uniffi_offo_core_checksum_method_offocore_confirm_dot_written();

    public final native int uniffi_offo_core_checksum_method_offocore_create_account();

    public final native int uniffi_offo_core_checksum_method_offocore_delete_dot();

    public final native int uniffi_offo_core_checksum_method_offocore_delete_profile();

    public final native int uniffi_offo_core_checksum_method_offocore_desktop_block();

    public final native int uniffi_offo_core_checksum_method_offocore_dot_write_key();

    public final native int uniffi_offo_core_checksum_method_offocore_expire_due();

    public final native int uniffi_offo_core_checksum_method_offocore_has_account();

    public final native int uniffi_offo_core_checksum_method_offocore_is_profile_locked();

    public final native int uniffi_offo_core_checksum_method_offocore_lan_accept();

    public final native int uniffi_offo_core_checksum_method_offocore_lan_advertisement();

    public final native int uniffi_offo_core_checksum_method_offocore_lan_connect();

    public final native int uniffi_offo_core_checksum_method_offocore_leave_account();

    public final native int uniffi_offo_core_checksum_method_offocore_on_dot_scanned();

    public final native int uniffi_offo_core_checksum_method_offocore_pairing_connect();

    public final native int uniffi_offo_core_checksum_method_offocore_pairing_offer();

    public final native int uniffi_offo_core_checksum_method_offocore_parse_pairing_qr();

    public final native int uniffi_offo_core_checksum_method_offocore_peer_unreachable();

    public final native int uniffi_offo_core_checksum_method_offocore_peers();

    public final native int uniffi_offo_core_checksum_method_offocore_pending_emergency();

    public final native int uniffi_offo_core_checksum_method_offocore_prepare_dot();

    public final native int uniffi_offo_core_checksum_method_offocore_remove_device();

    public final native int uniffi_offo_core_checksum_method_offocore_report_bypass();

    public final native int uniffi_offo_core_checksum_method_offocore_request_emergency();

    public final native int uniffi_offo_core_checksum_method_offocore_set_observer();

    public final native int uniffi_offo_core_checksum_method_offocore_set_profile_active();

    public final native int uniffi_offo_core_checksum_method_offocore_share_dot();

    public final native int uniffi_offo_core_checksum_method_offocore_shared_dot_for_url();

    public final native int uniffi_offo_core_checksum_method_offocore_shared_dot_ids();

    public final native int uniffi_offo_core_checksum_method_offocore_stats();

    public final native int uniffi_offo_core_checksum_method_offocore_update_dot();

    public final native int uniffi_offo_core_checksum_method_offocore_upsert_profile();

    public final native int uniffi_offo_core_checksum_method_secretstore_load();

    public final native int uniffi_offo_core_checksum_method_secretstore_save();
}
