/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.ixdedor.loveboundless.module.home;

public class AssessEvent {
}
