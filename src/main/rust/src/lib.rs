//! offo_core: the native core behind `com.belmetia.offo.core`, reached through a UniFFI-style C ABI
//! (contract version 33): ffi.rs holds buffers, call status, handles and callbacks, api.rs the
//! exported functions, core.rs the state and rules, lan.rs the sync/pairing sessions, ndef.rs the
//! NFC messages, crypto.rs the algorithms, wire.rs the byte layouts.
mod api;
mod core;
mod crypto;
mod ffi;
mod lan;
mod ndef;
mod wire;
