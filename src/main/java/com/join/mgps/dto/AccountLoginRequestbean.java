package com.join.mgps.dto;

/**
 * Request bean of an account login. The field names are the keys of the encoded request, so
 * device_id keeps its underscore.
 */
public class AccountLoginRequestbean {

    private String account;
    private String password;
    private String device_id;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}
