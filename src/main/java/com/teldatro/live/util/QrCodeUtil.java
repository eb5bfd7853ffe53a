/*
 * Generates a QR code image for a URL, uploads it to object storage and returns the stored
 * picture's URL. The text is encoded into a bit matrix, rendered as PNG into memory, then wrapped
 * in a stream that OssHelper uploads with a .png suffix.
 */
package com.teldatro.live.util;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.teldatro.live.util.oss.OssHelper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class QrCodeUtil {

    private static final Map<EncodeHintType, ErrorCorrectionLevel> encodeMap = new HashMap<EncodeHintType, ErrorCorrectionLevel>();

    private static final Map<DecodeHintType, ErrorCorrectionLevel> decodeMap = new HashMap<DecodeHintType, ErrorCorrectionLevel>();

    private static final String charset = "UTF-8";
    /** 二维码图片格式 */
    private static final String format = "png";

    private static final int size = 150;

    private static final int size1 = 200;


    public static String createQRCode3(String url) throws WriterException, IOException {

        ByteArrayOutputStream os = new ByteArrayOutputStream();
        // Encodes the text as a QR code of size1 by size1 (200 by 200) pixels, using the hints in
        // encodeMap.
        MatrixToImageWriter.writeToStream(new MultiFormatWriter().encode(new String(url.getBytes(charset), charset), BarcodeFormat.QR_CODE,size1,size1, encodeMap), format, os);
        byte[] bytes = os.toByteArray();
        InputStream ips = new ByteArrayInputStream(bytes);
        String picUrl = OssHelper.uploadFileNew(ips, ".png");
        try {
            // The stream is closed after the upload; a failure to close is logged and does not
            // change the returned URL.
            ips.close();
        } catch (IOException e) {
            log.error("【生成二维码图片上传到OSS】:上传字节流失败",e);
            e.printStackTrace();
        }
        return picUrl;
    }
}
