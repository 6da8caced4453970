/*
 * Prints, for every command-line argument, the result of both decoding calls on StringDecoder and
 * on AltStringDecoder, one labelled line per call.
 */
import unnamed.AltStringDecoder;
import unnamed.StringDecoder;

public class Example {

	// Decodes each argument with the four calls; the stack key of a call made here is "Examplemain"
	public static void main(String[] args) {
		// With no arguments the loop never runs and nothing is printed.
		for (String arg : args) {
			System.out.println("StringDecoder.decryptWithStackKey: " + StringDecoder.decryptWithStackKey(arg));
			System.out.println("StringDecoder.decryptPlain: " + StringDecoder.decryptPlain(arg));
			System.out.println("AltStringDecoder.decryptWithStackKey: " + AltStringDecoder.decryptWithStackKey(arg));
			System.out.println("AltStringDecoder.decryptPlain: " + AltStringDecoder.decryptPlain(arg));
		}
	}
}
