/*
 * Wraps a servlet request so its body can be read more than once. For non-multipart requests, the
 * first getInputStream call drains the container stream into a byte array. That call and every
 * later one return a fresh stream over the same bytes. Multipart POSTs go straight to the
 * container stream, and setBody replaces the body and skips the initial read.
 */
package kd.bos.service.authorize.http;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.servlet.ReadListener;
import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

public class KDSignHttpServletRequestWrapper extends HttpServletRequestWrapper {

    private static Log log = LogFactory.getLog(KDSignHttpServletRequestWrapper.class);

    private static final String UTF_8 = "UTF-8";

    private byte[] body;

    /**
     * Stays true until the body has been buffered or set. Multipart requests leave it true, so
     * each of their calls keeps delegating to the container stream.
     */
    private AtomicBoolean isFirst = new AtomicBoolean(true);

    public KDSignHttpServletRequestWrapper(HttpServletRequest request) {
        super(request);
    }

    /**
     * 从流中读取字节数组，并将其封装为新的请求类的inputStream，
     * 然后后续的每次获取 inputStream 都是获取该 byte数组流（使用同一份字节数组）
     *
     * @throws IOException
     */
    @Override
    public ServletInputStream getInputStream() throws IOException {
        if (isFirst.get()) {
            if (isMultipart()) {
                //进入该分支，说明该请求是上传文件的请求
                //直接从上传文件的流中获取流，不能从 body 数组中获取流，因为 body 数组是新生成的一个流，会导致上传文件的流是空流
                return super.getInputStream();
            } else {
                //说明该请求非上传文件的请求
                isFirst.set(false);//将 isFirst 设置为 false，保证只会执行一次
                //从流中读取字节数组并设置到 body 中，后续直接从 body 中获取字节数组流作为 inputStream
                body = streamToByte(super.getInputStream());
            }
        }
        // Each call wraps the same array in a new stream, so every reader starts at the first
        // byte; the array is shared, not copied.
        return new KDSignServletInputStream(body);
    }

    /**
     * Copies the whole stream into memory in 1 KB chunks, and an empty body gives a zero-length
     * array. Bytes are read from the raw stream, not the reader, so no character decoding happens;
     * the reader only serves to close the stream. An IOException is logged and rethrown unchecked.
     */
    private byte[] streamToByte(InputStream inputStream) {
        try (BufferedReader br = new BufferedReader(new InputStreamReader(inputStream, UTF_8))) {
            byte[] buffer = new byte[1024];
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            int n;
            while ((n = inputStream.read(buffer)) != -1) {
                bos.write(buffer, 0, n);
            }
            return bos.toByteArray();
        } catch (IOException e) {
            log.error(e);
            throw new RuntimeException("It's failed when get inputStream.", e);

        }
    }

    /**
     * 判断当前请求是否是上传文件的请求
     *
     * @return true 表示当前请求是上传文件的请求
     */
    private boolean isMultipart() {
        HttpServletRequest request = (HttpServletRequest) getRequest();
        String contentType = request.getContentType();
        // Only POST with a content type starting with multipart/, compared case-insensitively,
        // counts; a missing content type or a GET is non-multipart.
        return "post".equalsIgnoreCase(request.getMethod()) && contentType != null && contentType.toLowerCase(Locale.ENGLISH).startsWith("multipart/");
    }

    /**
     * Marks the body as already read, so later getInputStream calls serve these bytes even for
     * multipart requests.
     */
    public void setBody(byte[] body) {
        this.isFirst.set(false);
        this.body = body;
    }

    /**
     * Blocking-only stream over a byte array: isReady is always true and registering a read
     * listener is unsupported.
     */
    static class KDSignServletInputStream extends ServletInputStream {

        private InputStream sourceStream;
        private boolean finished = false;

        public KDSignServletInputStream(byte[] bytes) {
            sourceStream = new ByteArrayInputStream(bytes);
        }

        @Override
        public boolean isFinished() {
            return finished;
        }

        @Override
        public boolean isReady() {
            return true;
        }

        @Override
        public void setReadListener(ReadListener readListener) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int read() throws IOException {
            // finished becomes true once a read reaches the end of the bytes, for example on the
            // fourth read of a three-byte body.
            int data = sourceStream.read();
            if (data == -1) {
                finished = true;
            }
            return data;
        }

        @Override
        public int available() throws IOException {
            return sourceStream.available();
        }

        @Override
        public void close() throws IOException {
            super.close();
            sourceStream.close();
        }
    }


}
