/*
 * Shared constants: a token name and algorithm names passed to the Java cipher API.
 */
package com.telbenix.hong.common.util;

public interface Constants {

    String TOKEN = "token";

    String KEY_ALGORITHM = "AES";

    String RSA = "RSA";

    /**
     * 默认的加密算法，AES加密模式，ECB加密方式，PKCS5Padding补码方式
     */
    String DEFAULT_CIPHER_ALGORITHM = "AES/ECB/PKCS5Padding";
}
