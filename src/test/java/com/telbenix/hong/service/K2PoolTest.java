/*
 * Checks that the Base64 token from K2Pool decrypts, using AES with the configured access key, to
 * a millisecond expiry time equal to the moment of issue plus tokenExpires seconds.
 */
package com.telbenix.hong.service;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telbenix.hong.common.config.K2PoolConfig;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class K2PoolTest {

    @Test
    void getToken(@Autowired K2Pool k2Pool, @Autowired K2PoolConfig config) throws Exception {
        long before = System.currentTimeMillis();
        byte[] token = Base64.getDecoder().decode(k2Pool.getToken());
        long after = System.currentTimeMillis();
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(config.getAccessKey().getBytes(), "AES"));
        // Turns the expiry back into the issue time; with tokenExpires 3600, 3,600,000 ms are
        // subtracted.
        long expires = Long.parseLong(new String(cipher.doFinal(token))) - config.getTokenExpires() * 1000;
        // The issue time must lie within the timed getToken call.
        assertTrue(before <= expires && expires <= after);
    }
}
