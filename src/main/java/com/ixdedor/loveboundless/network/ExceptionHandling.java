/*
 * Declares a static operate hook for an HttpResult; its body is empty.
 */
package com.ixdedor.loveboundless.network;

import com.ixdedor.loveboundless.network.entity.HttpResult;

final class ExceptionHandling {

    static void operate(HttpResult result) {
    }
}
