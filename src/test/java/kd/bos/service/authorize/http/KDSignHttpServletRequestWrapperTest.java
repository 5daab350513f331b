/*
 * Tests how KDSignHttpServletRequestWrapper serves the request body: a non-multipart body is kept
 * so it can be read twice, a multipart body is handed over as the container's own stream, setBody
 * replaces what is served, and an IOException from the container surfaces as a RuntimeException.
 * Requests come from Spring's MockHttpServletRequest.
 */
package kd.bos.service.authorize.http;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.servlet.ReadListener;
import javax.servlet.ServletInputStream;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

public class KDSignHttpServletRequestWrapperTest {

    /**
     * The body holds a non-ASCII character, so the byte-for-byte comparisons also cover a
     * multi-byte UTF-8 sequence.
     */
    private static final byte[] BODY = "{\"name\":\"值\"}".getBytes(StandardCharsets.UTF_8);

    private static MockHttpServletRequest post(String contentType) {
        MockHttpServletRequest request = new MockHttpServletRequest("POST", "/api");
        request.setContentType(contentType);
        request.setContent(BODY);
        return request;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A 7-byte buffer makes each body take several array reads, so the wrapper's stream must
        // hand out the bytes in order across calls and then return -1.
        byte[] buffer = new byte[7];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    @Test
    public void bodyCanBeReadTwiceAndStreamReportsItsEnd() throws IOException {
        KDSignHttpServletRequestWrapper wrapper = new KDSignHttpServletRequestWrapper(post("application/json"));
        ServletInputStream first = wrapper.getInputStream();
        // isFinished is false before any read and true once the stream has returned -1.
        assertFalse(first.isFinished());
        assertArrayEquals(BODY, readAll(first));
        assertTrue(first.isFinished());
        assertArrayEquals(BODY, readAll(wrapper.getInputStream()));
    }

    @Test
    public void multipartGetsContainerStreamUncached() throws IOException {
        // The capitalised "Multipart" shows that the content-type check ignores case.
        MockHttpServletRequest request = post("Multipart/form-data; boundary=x");
        KDSignHttpServletRequestWrapper wrapper = new KDSignHttpServletRequestWrapper(request);
        ServletInputStream stream = wrapper.getInputStream();
        assertSame(request.getInputStream(), stream);
        assertArrayEquals(BODY, readAll(stream));
        // The container stream was drained above and nothing was kept, so the second
        // getInputStream yields no bytes.
        assertEquals(0, readAll(wrapper.getInputStream()).length);
    }

    @Test
    public void setBodyReplacesBody() throws IOException {
        // setBody takes effect even for a multipart request, which would otherwise get the
        // container stream.
        KDSignHttpServletRequestWrapper wrapper = new KDSignHttpServletRequestWrapper(post("multipart/form-data"));
        byte[] replaced = "signed".getBytes(StandardCharsets.UTF_8);
        wrapper.setBody(replaced);
        assertArrayEquals(replaced, readAll(wrapper.getInputStream()));
    }

    @Test
    public void failedContainerReadIsRethrownWithCause() throws IOException {
        IOException broken = new IOException("broken");
        MockHttpServletRequest request = new MockHttpServletRequest("POST", "/api") {
            @Override
            public ServletInputStream getInputStream() {
                return new ServletInputStream() {
                    public int read() throws IOException {
                        throw broken;
                    }
                    public boolean isFinished() {
                        return false;
                    }
                    public boolean isReady() {
                        return true;
                    }
                    public void setReadListener(ReadListener listener) {
                    }
                };
            }
        };
        // The try covers both construction and getInputStream, so the test holds whichever of them
        // reads the container stream; the original IOException must be the cause.
        try {
            new KDSignHttpServletRequestWrapper(request).getInputStream();
            fail("expected RuntimeException");
        } catch (RuntimeException e) {
            assertSame(broken, e.getCause());
        }
    }
}
