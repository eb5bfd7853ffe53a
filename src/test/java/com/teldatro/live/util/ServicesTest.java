/*
 * Runs utilities against live services inside a full Spring Boot context: captcha codes in Redis,
 * QR images uploaded to file storage and read back over HTTP, and values bound from the settings.
 * The user-agent check needs no service. Each test depends on the configured servers being
 * reachable.
 */
package com.teldatro.live.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.teldatro.live.model.pojo.geetest.GeetestConfig;
import com.teldatro.live.support.SysConstant;
import com.teldatro.live.util.geetestUtils.GeetestUtils;
import com.teldatro.live.util.geetestUtils.ValidateCodeRedisManager;

import java.io.ByteArrayInputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.UUID;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.redis.core.StringRedisTemplate;

/**
 * The utilities that run against the Redis server and the OSS stand-in that .ci/services starts.
 */
@SpringBootTest
class ServicesTest {

    @Autowired
    StringRedisTemplate redisTemplate;

    @Value("${oss.accessUrl}")
    String accessUrl;

    @Value("${system.id}")
    String systemId;

    @Test
    void captchaCodeIsStoredForThreeMinutesAndRemoved() throws Exception {
        // A random id keeps the key apart from keys left by other runs.
        String id = UUID.randomUUID().toString();

        ValidateCodeRedisManager.putCode(id, "4821");

        assertEquals("4821", ValidateCodeRedisManager.getCode(id));
        // The code is stored under "VALIDATE_CODE_" + id. getExpire reports seconds, so an expiry
        // of 180 means three minutes, and the lower bound of 170 allows for the time the test
        // itself takes.
        long ttl = redisTemplate.getExpire("VALIDATE_CODE_" + id);
        assertTrue(ttl > 170 && ttl <= 180, "ttl " + ttl);
        ValidateCodeRedisManager.removeCode(id);
        assertNull(ValidateCodeRedisManager.getCode(id));
        // Removing the code deletes the key itself, not just its value.
        assertFalse(redisTemplate.hasKey("VALIDATE_CODE_" + id));
    }

    @Test
    void qrCodeIsUploadedAndDecodesToTheUrl() throws Exception {
        String url = "https://shop.local/room/7?from=qr";

        String picUrl = QrCodeUtil.createQRCode3(url);

        // The returned address lies under the configured access URL and names a PNG.
        assertTrue(picUrl.startsWith(accessUrl + "/") && picUrl.endsWith(".png"), picUrl);
        HttpResponse<byte[]> png = HttpClient.newHttpClient().send(
                HttpRequest.newBuilder(URI.create(picUrl)).build(), HttpResponse.BodyHandlers.ofByteArray());
        assertEquals(200, png.statusCode());
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(
                new BufferedImageLuminanceSource(ImageIO.read(new ByteArrayInputStream(png.body())))));
        // The uploaded image is downloaded and decoded with ZXing, which shows that the stored
        // picture encodes the exact URL.
        assertEquals(url, new MultiFormatReader().decode(bitmap).getText());
        // A second call for the same URL gives a different address, so each call stores a new
        // image.
        assertNotEquals(picUrl, QrCodeUtil.createQRCode3(url));
    }

    @Test
    void machineIdAndGeetestAccountComeFromTheSettings() {
        // These values come from the settings loaded by the Spring context, so they match the test
        // configuration.
        assertEquals(systemId, SysConstant.LOCAL_MACHINE_ID);
        assertEquals("your-geetest-id", GeetestConfig.getGeetest_id());
        assertEquals("your-geetest-key", GeetestConfig.getGeetest_key());
    }

    @Test
    void mobileAgentsAreToldFromDesktopOnes() {
        // Only iPhone and Android agents count as mobile here. Windows Phone, iPad and curl agents
        // do not, even though some of them mention a phone or Mac OS.
        assertTrue(GeetestUtils.checkAgentIsMobile("Mozilla/5.0 (iPhone; CPU iPhone OS 17_0 like Mac OS X) MQQBrowser"));
        assertTrue(GeetestUtils.checkAgentIsMobile("Mozilla/5.0 (Linux; Android 14; Pixel 8)"));
        assertFalse(GeetestUtils.checkAgentIsMobile("Mozilla/5.0 (Windows NT 10.0; Win64; x64) Windows Phone"));
        assertFalse(GeetestUtils.checkAgentIsMobile("Mozilla/5.0 (Macintosh; Intel Mac OS X 14_0) iPad"));
        assertFalse(GeetestUtils.checkAgentIsMobile("curl/8.5.0"));
    }
}
