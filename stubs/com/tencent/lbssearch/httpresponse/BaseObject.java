// Part of the small replacement for the place search server: the base of its answers.
package com.tencent.lbssearch.httpresponse;

public class BaseObject {
}
