/*
 * Pairs a reflected method with the JSON object holding its call parameters.
 */
package com.g786.classes;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class NDKMessage {

    public Method methodToCall;
    public JSONObject methodParams;

}
