/*
 * Produces a Base64 token holding an AES-encrypted expiry time, using the key and lifetime from
 * the k2pool configuration properties.
 */
package com.telbenix.hong.service;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.telbenix.hong.common.config.K2PoolConfig;
import com.telbenix.hong.common.util.Constants;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import lombok.RequiredArgsConstructor;
import lombok.SneakyThrows;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class K2Pool {

    private final K2PoolConfig config;

    /**
     * 返回过期时刻(毫秒)的AES密文(Base64)
     */
    @SneakyThrows
    public String getToken() {
        Cipher cipher = Cipher.getInstance(Constants.DEFAULT_CIPHER_ALGORITHM);
        // The access key's UTF-8 bytes serve directly as the AES key, so they must be 16, 24 or 32
        // bytes.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(config.getAccessKey().getBytes(UTF_8), Constants.KEY_ALGORITHM));
        // tokenExpires is in seconds; for example, 3600 adds 3,600,000 ms to now.
        long expires = System.currentTimeMillis() + config.getTokenExpires() * 1000;
        return Base64.getEncoder().encodeToString(cipher.doFinal(String.valueOf(expires).getBytes(UTF_8)));
    }
}
