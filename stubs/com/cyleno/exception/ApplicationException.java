// Stand-in for the host program's class com.cyleno.exception.ApplicationException.
package com.cyleno.exception;

public class ApplicationException extends Exception {
}
