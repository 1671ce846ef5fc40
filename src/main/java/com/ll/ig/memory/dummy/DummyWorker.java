/*
 * Stateless helpers with no fields: date factories, a large group of methods that throw an
 * unchecked exception on every call, empty counting loops and static greeting printers. No method
 * calls another and nothing is shared between calls, so the methods can be used in any order.
 */
package com.ll.ig.memory.dummy;

import java.util.Date;

public class DummyWorker {

    /**
     * Returns a new Date set to the current wall-clock millisecond, a fresh object on each call.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so callers need no throws
     * declaration and always get a RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate2() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate3() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as throwFailure; the cause's message is "Failed".
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, for i from 0 to 9, with no side effects.
     */
    void spinLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinLoop2() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinLoop3() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinLoop4() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinLoop5() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinLoop6() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Static and ignores args, printing one "Hello" line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

}
