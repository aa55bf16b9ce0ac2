package com.telbenix.hong.service;

public class K2Pool {

    /**
     * Returns the same fixed text on every call; nothing here reads configuration.
     */
    public String getToken() {
        return "恭喜,成功了";
    }
}
