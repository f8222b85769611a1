package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns a request bean into the request's text: a JSON object keyed by the bean's field names, in
 * their declared order.
 */
public class RequestBeanEncoder {

    public static String encode(Object requestBean) {
        return new Gson().toJson(requestBean);
    }
}
