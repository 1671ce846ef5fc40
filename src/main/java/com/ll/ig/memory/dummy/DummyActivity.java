/*
 * An Android activity that inflates one layout when it is created and otherwise carries standalone
 * helpers with no fields and no shared state. The helpers are clock-ordering probes that print one
 * of three messages, methods that throw an unchecked exception, static printers of a fixed
 * greeting, factories for the current date and empty counting loops. No method here calls another,
 * so the helpers can run in any order, or not at all, without touching the activity's lifecycle or
 * its view.
 */
package com.ll.ig.memory.dummy;

import android.app.Activity;
import android.os.Bundle;

import com.zaltabex.moduledev.R;

import java.util.Date;

public class DummyActivity extends Activity {

  /**
   * The framework calls this when the instance is created. savedInstanceState is null on a first
   * launch and is only handed to the superclass here, so this class restores nothing itself.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call is required: Android throws SuperNotCalledException if an activity's
    // onCreate skips it.
    super.onCreate(savedInstanceState);
      // Inflates the layout resource and makes it the whole content view. The id is generated from
      // the layout's file name at build time, so renaming that file breaks this line at compile
      // time.
      setContentView(R.layout.comlligmemorycom_ll_ig_memory_kqzpmh7_activity_axvaya0);

  }

  /**
   * Reads the clock once, then compares that value with up to two more readings taken inside the
   * conditions. For example, a first read of 1000, a second of 1000 (not less) and a third of 1001
   * prints the forward message even though the second read matched. The backward message appears
   * only if system time is set back between reads, because currentTimeMillis follows the wall
   * clock, not a monotonic source.
   */
  void checkTimeDirection() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Wraps a checked Exception in a RuntimeException so callers need no throws clause. The method
   * never returns normally, and getCause() gives back the inner exception with the message
   * "Failed".
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * args is never read, so a null or empty array gives the same output: "Hello" plus the line
   * separator on standard output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Works like checkTimeDirection and makes two or three clock reads per call, depending on which
   * branch is reached.
   */
  void checkTimeDirection2() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call returns a new mutable Date holding the current wall-clock time to the millisecond,
   * so a caller can change it without affecting any other result.
   */
  Date createDate() {
    return new Date();
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeDirection3() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirection4() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirection5() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same wrap-and-rethrow as throwFailure; code after a call to it in the same block never runs.
   */
  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeDirection6() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like createDate, two calls in the same millisecond return equal but distinct Date objects.
   */
  Date createDate2() {
    return new Date();
  }

  void checkTimeDirection7() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs ten iterations with an empty body and no side effects; i goes out of scope when the loop
   * ends.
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

  /**
   * Like the other spin loops, it returns after exactly ten iterations and changes no state.
   */
  void spinLoop5() {
    for(int i=0; i<10; i++) {
    }
  }

}
