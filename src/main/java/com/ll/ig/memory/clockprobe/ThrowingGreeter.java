/*
 * Holds stateless helpers of three kinds: static methods that print "Hello" and ignore their
 * argument array, instance methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, and getters returning a new Date for the current time. No fields exist and no
 * method calls another, so calls may come in any order.
 */
package com.ll.ig.memory.clockprobe;

import java.util.Date;

/**
 * Raises wrapped failures, returns dates and prints greetings.
 */
public class ThrowingGreeter {

    /**
     * No call returns normally; callers receive a RuntimeException whose getCause is the Exception
     * with message "Failed".
     */
    void throwWrappedNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The args array is never dereferenced, so null is accepted without error.
     */
    public static void sayHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void wrapFailureInfo() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() reads System.currentTimeMillis once, so two calls within the same millisecond
     * give equal but distinct objects.
     */
    Date getCurrentDateTime() {
        return new Date();
    }

    void throwWrappedExc() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getCurrentTimeValue() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching Exception here turns the checked throw into an unchecked one, which is why the
     * method needs no throws clause.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getInstantValue() {
        return new Date();
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getSystemTime() {
        return new Date();
    }

}
// End of ThrowingGreeter.java
