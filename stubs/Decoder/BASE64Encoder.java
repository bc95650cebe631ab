// Stand-in for the Decoder.BASE64Encoder jar (not served): Base64 with a line break every 76
// characters, done by the JDK's MIME encoder.
package Decoder;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class BASE64Encoder {

    public String encode(byte[] data) {
        return new String(Base64.getMimeEncoder(76, new byte[]{'\n'}).encode(data), StandardCharsets.US_ASCII);
    }
}
