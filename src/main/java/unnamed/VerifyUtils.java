/*
 * Static verification helpers that throw Guava's VerifyException when a condition is false or a
 * reference is null. Messages are built with Strings.lenientFormat only on failure, so a passing
 * check does no formatting. The fixed-arity overloads for char, int, long and Object avoid
 * allocating a varargs array on the passing path; primitives are boxed only when a failure formats
 * them.
 */
package unnamed;

import com.google.common.base.Strings;
import com.google.common.base.VerifyException;

public abstract class VerifyUtils {

  /**
   * With no template, the thrown exception carries no message.
   */
  public static void verify(boolean b) {
    if (!b) {
      throw new VerifyException();
    }
  }

  /**
   * Returns the reference unchanged so the check can sit inline, e.g. x =
   * verifyNotNull(map.get(k)). It uses a fixed message with no arguments.
   */
  public static <T extends Object> T verifyNotNull(T reference) {
    return verifyNotNull(reference, "expected a non-null reference");
  }

  /**
   * Varargs form: Java builds the argument array on every call, even when b is true.
   */
  public static void verify(boolean b, String errorMessageTemplate, Object... errorMessageArgs) {
    if (!b) {
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, errorMessageArgs));
    }
  }

  /**
   * Example: verifyNotNull(null, "missing %s", "id") throws with message "missing id"; a non-null
   * reference is returned as is.
   */
  public static <T extends Object> T verifyNotNull(
      T reference, String errorMessageTemplate, Object... errorMessageArgs) {
    if (reference == null) {
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, errorMessageArgs));
    }
    return reference;
  }

  /**
   * lenientFormat replaces each %s in order; verify(false, "bad %s", 'x') throws with message "bad
   * x".
   */
  public static void verify(boolean b, String errorMessageTemplate, char p1) {
    if (!b) {
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, p1));
    }
  }

  public static void verify(boolean b, String errorMessageTemplate, int p1) {
    if (!b) {
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, p1));
    }
  }

  public static void verify(boolean b, String errorMessageTemplate, long p1) {
    if (!b) {
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, p1));
    }
  }

  /**
   * A null p1 is formatted as the text null rather than causing a second exception.
   */
  public static void verify(boolean b, String errorMessageTemplate, Object p1) {
    if (!b) {
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, p1));
    }
  }

  /**
   * The two-argument overloads cover every pairing of char, int, long and Object for p1 and p2,
   * sixteen in all.
   */
  public static void verify(boolean b, String errorMessageTemplate, char p1, char p2) {
    if (!b) {
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, p1, p2));
    }
  }

  public static void verify(boolean b, String errorMessageTemplate, int p1, char p2) {
    if (!b) {
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, p1, p2));
    }
  }

  public static void verify(boolean b, String errorMessageTemplate, long p1, char p2) {
    if (!b) {
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, p1, p2));
    }
  }

  public static void verify(boolean b, String errorMessageTemplate, Object p1, char p2) {
    if (!b) {
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, p1, p2));
    }
  }

  public static void verify(boolean b, String errorMessageTemplate, char p1, int p2) {
    if (!b) {
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, p1, p2));
    }
  }

  /**
   * Extra arguments are appended in brackets, e.g. verify(false, "i=%s", 1, 2) gives "i=1 [2]".
   * Missing arguments leave a %s in the text unreplaced.
   */
  public static void verify(boolean b, String errorMessageTemplate, int p1, int p2) {
    if (!b) {
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, p1, p2));
    }
  }

  public static void verify(boolean b, String errorMessageTemplate, long p1, int p2) {
    if (!b) {
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, p1, p2));
    }
  }

  public static void verify(boolean b, String errorMessageTemplate, Object p1, int p2) {
    if (!b) {
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, p1, p2));
    }
  }

  public static void verify(boolean b, String errorMessageTemplate, char p1, long p2) {
    if (!b) {
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, p1, p2));
    }
  }

  public static void verify(boolean b, String errorMessageTemplate, int p1, long p2) {
    if (!b) {
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, p1, p2));
    }
  }

  public static void verify(boolean b, String errorMessageTemplate, long p1, long p2) {
    if (!b) {
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, p1, p2));
    }
  }

  public static void verify(boolean b, String errorMessageTemplate, Object p1, long p2) {
    if (!b) {
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, p1, p2));
    }
  }

  public static void verify(boolean b, String errorMessageTemplate, char p1, Object p2) {
    if (!b) {
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, p1, p2));
    }
  }

  public static void verify(boolean b, String errorMessageTemplate, int p1, Object p2) {
    if (!b) {
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, p1, p2));
    }
  }

  public static void verify(boolean b, String errorMessageTemplate, long p1, Object p2) {
    if (!b) {
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, p1, p2));
    }
  }

  public static void verify(boolean b, String errorMessageTemplate, Object p1, Object p2) {
    if (!b) {
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, p1, p2));
    }
  }

  /**
   * Three and four arguments have Object-only overloads; five or more resolve to the varargs form.
   */
  public static void verify(
      boolean b, String errorMessageTemplate, Object p1, Object p2, Object p3) {
    if (!b) {
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, p1, p2, p3));
    }
  }

  public static void verify(
      boolean b, String errorMessageTemplate, Object p1, Object p2, Object p3, Object p4) {
    if (!b) {
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, p1, p2, p3, p4));
    }
  }
}
