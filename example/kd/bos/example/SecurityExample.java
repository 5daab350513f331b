/*
 * Runs a console demo that calls each piece of the library once and prints what it gives. It first
 * POSTs the body to an embedded Jetty server, where SignFilter reads it through
 * KDSignHttpServletRequestWrapper and EchoServlet reads it again, and stops the server. It then
 * checks the auth type id, resolves three parameter services twice each, builds an AuthInfo, calls
 * the default getAccountIdByToken, changes a FileItemExt source and prints the facade's no-org
 * flag.
 */
package kd.bos.example;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.EnumSet;

import javax.servlet.DispatcherType;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

import kd.bos.param.facade.SysParamServiceFactory;
import kd.bos.param.service.IParameterHelperService;
import kd.bos.param.service.IParameterReaderService;
import kd.bos.param.service.IParameterWriterService;
import kd.bos.service.ServiceSvcFactory;
import kd.bos.service.attachment.FileItemExt;
import kd.bos.service.attachment.FileSource;
import kd.bos.service.authorize.http.KDSignHttpServletRequestWrapper;
import kd.bos.service.authorize.model.AccessTokenInfo;
import kd.bos.service.authorize.model.AccessTokenRequest;
import kd.bos.service.authorize.model.ApiCommonResult;
import kd.bos.service.authorize.model.AuthInfo;
import kd.bos.service.authorize.model.AuthTypeEnum;
import kd.bos.service.authorize.model.OAuth2Authentication;
import kd.bos.service.authorize.token.AccessTokenService;

/**
 * Shows each job of the library, one line each. Arguments: a JSON body to POST, an auth type id.
 */
public class SecurityExample {

    public static void main(String[] args) throws Exception {
        // Jetty reads these properties when its logging first starts up, so they are set before
        // any Jetty class is touched; StdErrLog at WARN keeps the server's startup lines out of
        // the demo's output.
        System.setProperty("org.eclipse.jetty.util.log.class", "org.eclipse.jetty.util.log.StdErrLog");
        System.setProperty("org.eclipse.jetty.util.log.announce", "false");
        System.setProperty("org.eclipse.jetty.LEVEL", "WARN");
        // With no arguments the body is a small JSON bill and the auth type is "5", which
        // AuthTypeEnumTest shows getAuthEnum maps to AUTH_SIGN.
        String body = args.length > 0 ? args[0] : "{\"billNo\":\"A001\"}";
        String authType = args.length > 1 ? args[1] : "5";

        // Prints EchoServlet's "first read ..., second read ..." reply; both halves show the whole
        // body only if the wrapper kept a copy after the filter read it.
        System.out.println("signed request: " + post(body));

        System.out.println("auth type " + authType + ": getAuthEnum " + AuthTypeEnum.getAuthEnum(authType)
                + ", isValid " + AuthTypeEnum.isValid(authType));

        for (Class<?> service : new Class<?>[] {IParameterWriterService.class, IParameterReaderService.class,
                IParameterHelperService.class}) {
            // Each service is fetched twice and compared with ==, so the printed flag is true only
            // when the factory hands back one shared instance.
            Object first = ServiceSvcFactory.getService(service);
            System.out.println(service.getSimpleName() + ": " + first.getClass().getName()
                    + ", same on second call " + (first == ServiceSvcFactory.getService(service)));
        }

        AuthInfo info = AuthInfo.of(AuthTypeEnum.AUTH_ACCESS_TOKEN_ID, "demo-key", "demo-account");
        System.out.println("AuthInfo.of: type " + info.getAuthType() + ", key " + info.getAccessKey()
                + ", account " + info.getAccountId());

        // AuthInfoTest shows this default answers success with an empty string as data.
        ApiCommonResult<String> result = new DemoTokenService().getAccountIdByToken(new OAuth2Authentication());
        System.out.println("getAccountIdByToken: success " + result.isSuccess() + ", data \"" + result.getData() + "\"");

        FileItemExt item = new FileItemExt("a.txt", "/demo/a.txt", null);
        FileSource before = item.getSource();
        item.setSource(FileSource.ATTACHMENT_PANEL);
        System.out.println("FileItemExt source: " + before + ", then " + item.getSource());

        System.out.println("getNoOrgFlag: " + SysParamServiceFactory.getFacade().getNoOrgFlag());
    }

    /**
     * POSTs the body to an embedded container whose filter reads it through the wrapper before the
     * servlet reads it again, and returns the servlet's answer.
     */
    private static String post(String body) throws Exception {
        // Port 0 lets the OS pick a free loopback port; the real port is known only after start,
        // so the URL below is built from server.getURI().
        Server server = new Server(new InetSocketAddress("127.0.0.1", 0));
        ServletContextHandler context = new ServletContextHandler();
        context.addFilter(new FilterHolder(new SignFilter()), "/*", EnumSet.of(DispatcherType.REQUEST));
        context.addServlet(new ServletHolder(new EchoServlet()), "/*");
        server.setHandler(context);
        server.start();
        try {
            URL url = new URL("http://127.0.0.1:" + server.getURI().getPort() + "/api");
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setDoOutput(true);
            // The output stream is closed before getInputStream, which sends the request and waits
            // for the reply; an error status makes getInputStream throw IOException, which
            // propagates once the finally block has stopped the server.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = connection.getInputStream()) {
                return read(in);
            }
        } finally {
            server.stop();
        }
    }

    /**
     * Drains the stream in 1024-byte chunks and decodes only the collected bytes as UTF-8, so a
     * multi-byte character split between two chunks is still decoded whole.
     */
    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /**
     * Wraps the request and reads its body, as a signature check would, before passing it on.
     */
    static class SignFilter implements Filter {

        @Override
        public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
                throws IOException, ServletException {
            // The request is application/json, not multipart, so the wrapper keeps the body and a
            // later getInputStream can serve it again, as KDSignHttpServletRequestWrapperTest
            // shows.
            KDSignHttpServletRequestWrapper wrapper = new KDSignHttpServletRequestWrapper((HttpServletRequest) request);
            wrapper.setAttribute("firstRead", read(wrapper.getInputStream()));
            // The wrapper, not the original request, goes down the chain, so the servlet's
            // getInputStream is served from the wrapper's kept copy of the body.
            chain.doFilter(wrapper, response);
        }
    }

    /**
     * Reads the body again and answers with what each read gave.
     */
    static class EchoServlet extends HttpServlet {

        @Override
        protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
            response.setContentType("text/plain;charset=UTF-8");
            response.getWriter().print("first read " + request.getAttribute("firstRead")
                    + ", second read " + read(request.getInputStream()));
        }
    }

    /**
     * A token service of the kind the platform hands in; only its default getAccountIdByToken is used.
     */
    static class DemoTokenService implements AccessTokenService {

        /**
         * main never calls these four overrides, which return null; AccessTokenService requires
         * them before its default getAccountIdByToken can be used.
         */
        @Override
        public ApiCommonResult<AccessTokenInfo> generateAccessToken(AccessTokenRequest accessTokenRequest) {
            return null;
        }

        @Override
        public ApiCommonResult<AccessTokenInfo> refreshAccessToken(OAuth2Authentication oAuth2Authentication) {
            return null;
        }

        @Override
        public ApiCommonResult<String> withdrawAccessToken(OAuth2Authentication oAuth2Authentication) {
            return null;
        }

        @Override
        public ApiCommonResult<AccessTokenInfo> verifyAccessToken(OAuth2Authentication oAuth2Authentication) {
            return null;
        }
    }
}
