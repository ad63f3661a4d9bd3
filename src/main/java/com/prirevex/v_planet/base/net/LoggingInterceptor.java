/*
 * Sits in the OkHttp chain, stamps every outgoing request with a token header taken from the app's
 * authorization value, and logs the request and the timed response. The request body is copied
 * into a buffer so it can be printed, and the token is masked in the logged headers. The response
 * body is pulled into memory and printed from a clone, so the response returned to the caller can
 * still be read.
 */
package com.prirevex.v_planet.base.net;

import com.prirevex.v_planet.base.app.App;
import com.orhanobut.logger.Logger;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.http.HttpHeaders;

import okio.Buffer;
import okio.BufferedSource;

public class LoggingInterceptor implements Interceptor {


    /**
     * Fallback charset used when a body has no content type or its content type names no charset.
     */
    private final Charset UTF8 = Charset.forName("UTF-8");

    @Override
    public Response intercept(Chain chain) throws IOException {

        // 这个chain里面包含了request和response，所以你要什么都可以从这里拿
        Request request = chain.request();

        //打印请求
        RequestBody requestBody = request.body();
        // The original request is never sent; only this copy goes down the chain, and header()
        // replaces any token header the caller had already set.
        Request request_new = request.newBuilder()
                .header("token", App.instance.getAuthorization().getValue())
                .build();
        String requestStartMessage = null;
        if (requestBody != null) {
            Buffer bodyBuffer = new Buffer();
            // Writing the body into a separate buffer lets it be decoded for the log without
            // sending anything yet.
            requestBody.writeTo(bodyBuffer);
            Charset charset = UTF8;
            MediaType contentType = requestBody.contentType();
            if (contentType != null) {
                charset = contentType.charset(UTF8);
            }
            requestStartMessage = bodyBuffer.readString(charset);
        }
        // The logged headers are rebuilt with the token set to *** so the real value is not
        // printed; the body text comes from the original request, whose body the copy shares.
        Logger.e("发送请求\nmethod：%s\nurl：%s\nheaders: %sbody：%s",
                request_new.method(), request_new.url(),
                request_new.headers().newBuilder().set("token", "***").build(), requestStartMessage);


        long startNs = System.nanoTime();
        Response response = chain.proceed(request_new);
        // Elapsed time spans the rest of the chain and the network exchange, e.g. 1,250,000,000 ns
        // converts to 1250 ms.
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);

        //打印响应结果
        ResponseBody responseBody = response.body();
        String rBody = null;

        if (HttpHeaders.hasBody(response)) {
            BufferedSource source = responseBody.source();
            // Requesting Long.MAX_VALUE bytes pulls the whole body into the source's buffer;
            // reading from a clone leaves that buffer intact for whoever consumes the response
            // next.
            source.request(Long.MAX_VALUE);
            Buffer buffer = source.buffer();

            Charset charset = UTF8;
            MediaType contentType = responseBody.contentType();
            if (contentType != null) {
                // An unknown charset name only prints the stack trace, and decoding falls back to
                // UTF-8.
                try {
                    charset = contentType.charset(UTF8);
                } catch (UnsupportedCharsetException e) {
                    e.printStackTrace();
                }
            }
            rBody = buffer.clone().readString(charset);
        }
        Logger.e("收到响应 %s%s %ss\n请求url：%s\n请求body：%s\n响应body：%s", response.code(),
                response.message(), tookMs, response.request().url(), requestStartMessage, rBody);
        Logger.d(response.request());
        Logger.json(rBody);

        return response;

    }
}
