/*
 * Holds userId, phoneNum and authorization strings.
 */
package com.taltelin.mfgjdtcx.bean;

import java.io.Serializable;

/**
 * The fields are public and also have getters and setters, so direct writes and setter calls
 * change the same state.
 */
public class LoginInfo implements Serializable {
	public String userId;
	public String phoneNum;
	public String authorization;

	public String getAuthorization() {
		return authorization;
	}

	public String getPhoneNum() {
		return phoneNum;
	}

	public String getUserId() {
		return userId;
	}

	public void setAuthorization(String authorization) {
		this.authorization = authorization;
	}

	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
}
