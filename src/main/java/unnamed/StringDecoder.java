package unnamed;

public class StringDecoder {

	// Stack caller method names to generate the key
	public static String decryptWithStackKey(String str) {
		int sl = str.length();

		// stack invokation name is used as decryption key
		StackTraceElement[] stackTrace = new Throwable().getStackTrace();
		// Index 1 is the direct caller, so the result depends on which class and method call this;
		// moving the call into a helper changes the key.
		StackTraceElement elem = stackTrace[1];
		StringBuffer sbKey=new StringBuffer();
		sbKey.append(elem.getClassName());
		sbKey.append(elem.getMethodName());
		String keystr= sbKey.toString();

		int kl = keystr.length();
		int koff = kl - 1;
		int koret = koff;
		char[] result = new char[sl];

		char key = 'x';
		char keychar;
		char save;
		
		// each character is XORed with the key string and a rolling 6-bit key, back to front
		for (int i = sl - 1; i >= 0; i--) {
			keychar = keystr.charAt(koff);
			result[i] = (char) (str.charAt(i) ^ key ^ keychar);
			save = (char) (key ^ (keychar ^ i));
			// Only the low 6 bits carry over, so the rolling key stays within 0..63.
			key = (char) (save & 0x3f);
			koff--;
			if (koff < 0)
				koff = koret;
		}

		return new String(result);
	}

	// Decodes with a rolling key only, independent of the caller
	public static String decryptPlain(String str) {
		int sl = str.length();
		char[] result = new char[sl];
		char key = 'x';
		char save;
		
		// characters are handled in pairs, back to front
		for (int i = sl - 1; i >= 0; i--) {
			// With an odd length, index 0 is decoded here alone and the loop ends.
			result[i] = (char) (str.charAt(i) ^ key); i--; if (i < 0) break;
			save = (char) ((key ^ (i + 1)) & 0x3f);
			result[i] = (char) (str.charAt(i) ^ save);
			
			key = (char) ((save ^ i) & 0x3f);
		}

		return new String(result);
	}
}
