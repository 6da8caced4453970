/*
 * JUnit 4 tests for AltStringDecoder that check each of its two decoding calls against a known
 * readable result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AltStringDecoderTest {

	// The stack key here is "unnamed.AltStringDecoderTestdecryptWithStackKey"; the text is longer, so the key wraps
	@Test
	public void decryptWithStackKey() {
		// Renaming this test class or method changes the stack key, so the same input would no
		// longer decode to this sentence.
		assertEquals("The quick brown fox jumps over the lazy dog again and again.",
				AltStringDecoder.decryptWithStackKey("\031\020\010g\006/&\037>_<,\0304\026y\0018\020~D /\011&\177\036.\010,G\010\021\036V\035\021\035,w(>8q?&7 #K\021\031\017m.>#9\017Q"));
	}

	// An even and an odd length, so that both ends of the pair loop are met
	@Test
	public void decryptPlain() {
		assertEquals("Hello, world", AltStringDecoder.decryptPlain("Nbijm+!qauab"));
		// The one added character changes the encoded form from its start, so this input is not
		// the even-length input with a character appended.
		assertEquals("Hello, world!", AltStringDecoder.decryptPlain("Bnefa'-}mymn'"));
	}
}
