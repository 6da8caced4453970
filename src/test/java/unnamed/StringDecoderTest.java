/*
 * JUnit 4 tests for StringDecoder that check each of its two decoding calls against a known
 * readable result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringDecoderTest {

	// The stack key here is "unnamed.StringDecoderTestdecryptWithStackKey"; the text is longer, so the key wraps
	@Test
	public void decryptWithStackKey() {
		// Renaming this test class or method changes the stack key, so the same input would no
		// longer decode to this sentence.
		assertEquals("The quick brown fox jumps over the lazy dog again and again.",
				StringDecoder.decryptWithStackKey("\005\012<J+=\0167\037N2\010:\004\030|\023>\025p\017(\003m\030A \0206\022y6/ h#/#\022I\026\000\006O\001\030\011\036\035u/'1S\020\000\035\0071/"));
	}

	// An even and an odd length, so that both ends of the pair loop are met
	@Test
	public void decryptPlain() {
		assertEquals("Hello, world", StringDecoder.decryptPlain("p\\WTS\025\037O_K_\034"));
		// The one added character changes the encoded form from its start, so this input is not
		// the even-length input with a character appended.
		assertEquals("Hello, world!", StringDecoder.decryptPlain("|P[X_\031\023CSGSPY"));
	}
}
