/*
 * Keeps byte secrets in a private preferences file, each one encrypted with an AES-GCM key held in
 * the Android Keystore under a fixed alias. save encrypts with a fresh IV and stores the IV and
 * ciphertext as one Base64 string. load splits that layout and decrypts it. Both methods are
 * synchronized, so they never run at once on one instance.
 */
package app.automation;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import com.belmetia.offo.core.SecretStore;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import c6.l_2;
import p5.k_2;

public final class KeystoreSecretStore implements SecretStore {
    public final SharedPreferences prefs;

    public KeystoreSecretStore(Context context) {
        // Mode 0 is MODE_PRIVATE, so only this app can read the file.
        this.prefs = context.getSharedPreferences("offo.secrets", Context.MODE_PRIVATE);
    }

    /**
     * Reuses the key under the alias when there is one. Otherwise it generates a 256-bit AES key
     * for GCM with no padding, with purposes encrypt and decrypt (1|2 = 3).
     */
    public static SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        SecretKey secretKey;
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The Android Keystore must be loaded, with a null parameter, before getKey works.
        keyStore.load(null);
        Key key = keyStore.getKey("offo.secrets.v1", null);
        if (key instanceof SecretKey) {
            secretKey = (SecretKey) key;
        } else {
            secretKey = null;
        }
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("offo.secrets.v1", KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
        keyGenerator.init(spec);
        SecretKey generatedKey = keyGenerator.generateKey();
        l_2.d("generateKey(...)", generatedKey);
        return generatedKey;
    }

    @Override
    public final synchronized byte[] load(String key) {
        l_2.e("key", key);
        String encoded = this.prefs.getString(key, null);
        if (encoded == null) {
            return null;
        }
        try {
            // Stored value: 12-byte IV followed by the GCM ciphertext
            byte[] data = Base64.decode(encoded, Base64.NO_WRAP);
            l_2.b(data);
            byte[] iv = k_2.C(data, 0, 12);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is DECRYPT_MODE with a 128-bit tag; doFinal throws if the tag does not
            // verify.
            cipher.init(Cipher.DECRYPT_MODE, getOrCreateKey(), new GCMParameterSpec(128, iv));
            return cipher.doFinal(data, 12, data.length - 12);
        } catch (Exception ignored) {
            return null;
        }
    }

    @Override
    public final synchronized void save(String key, byte[] value) throws IOException, InvalidAlgorithmParameterException,
            InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
            UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        l_2.e("key", key);
        l_2.e("value", value);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 1 is ENCRYPT_MODE. No IV is given, so the provider picks a random one, and load
        // assumes it is 12 bytes long.
        cipher.init(Cipher.ENCRYPT_MODE, getOrCreateKey());
        byte[] iv = cipher.getIV();
        l_2.d("getIV(...)", iv);
        byte[] encrypted = cipher.doFinal(value);
        l_2.d("doFinal(...)", encrypted);
        // commit writes synchronously before save returns.
        this.prefs.edit().putString(key, Base64.encodeToString(k_2.I(iv, encrypted), Base64.NO_WRAP)).commit();
    }
}
