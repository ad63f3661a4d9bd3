// Stand-in for the QQ SDK's UiError (com.tencent.tauth), which no registry serves: a failed QQ call.
package com.tencent.tauth;

/**
 * Empty here; the QQ SDK's UiError carries errorCode, errorMessage and errorDetail.
 */
public class UiError {
}
