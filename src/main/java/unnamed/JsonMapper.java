/*
 * A static holder for a shared Gson instance, for pairs of lower and upper amount limits per
 * top-up kind, and for fixed JSON strings. Each deno list method returns an object with one
 * denoList array of ascending whole amounts, and getMenuData returns a nested menu tree with
 * version and response fields. Nothing in this class parses these strings or checks an amount
 * against the limits.
 */
package unnamed;

import com.google.gson.Gson;

public class JsonMapper {
    // Created up front: Kotlin callers read this field directly, not through getDeserializer.
    public static Gson deserializer = new Gson();

    /**
     * The field is public and non-final, so it can be reassigned to null; the getter then builds a
     * new Gson and stores it back, so later reads of the field see that instance too.
     */
    public static Gson getDeserializer() {
        if (deserializer == null) {
            deserializer = new Gson();
        }
        return deserializer;
    }


    /**
     * Each kind has a lower and an upper limit; they are public and non-final, so code anywhere
     * can replace them at runtime. This pair spans 100 to 20000, the same span as the landline
     * pair, both ADSL pairs and the postpaid deno list.
     */
    public static double NTC_POSTPAID_TOPUP_AMOUNT_LOWER_LIMIT = 100.0;


    public static double NTC_POSTPAID_TOPUP_AMOUNT_UPPER_LIMIT = 20000.0;

    /**
     * The landline pair repeats the pair above exactly.
     */
    public static double LANDLINE_TOPUP_AMOUNT_LOWER_LIMIT = 100.0;


    public static double LANDLINE_TOPUP_AMOUNT_UPPER_LIMIT = 20000.0;

    /**
     * The prepaid pair spans 10 to 10000: a floor one tenth and a ceiling half of those in the
     * postpaid pair.
     */
    public static double NTC_PREPAID_TOPUP_AMOUNT_LOWER_LIMIT = 10.0;


    public static double NTC_PREPAID_TOPUP_AMOUNT_UPPER_LIMIT = 10000.0;

    /**
     * 10 to 5000, the lowest ceiling of all the pairs.
     */
    public static double NCELL_TOPUP_AMOUNT_LOWER_LIMIT = 10.0;

    public static double NCELL_TOPUP_AMOUNT_UPPER_LIMIT = 5000.0;


    /**
     * Sending money and adding money share the widest range, 10 to 35000.
     */
    public static double SEND_MONEY_TOPUP_AMOUNT_LOWER_LIMIT = 10.0;
    public static double SEND_MONEY_TOPUP_AMOUNT_UPPER_LIMIT = 35000.0;


    public static double ADD_MONEY_TOPUP_AMOUNT_LOWER_LIMIT = 10.0;
    public static double ADD_MONEY_TOPUP_AMOUNT_UPPER_LIMIT = 35000.0;


    /**
     * Both pairs below use 100 to 20000.
     */
    public static double ADSLV_TOPUP_AMOUNT_LOWER_LIMIT = 100.0;
    public static double ADSLV_TOPUP_AMOUNT_UPPER_LIMIT = 20000.0;


    public static double ADSLU_TOPUP_AMOUNT_LOWER_LIMIT = 100.0;
    public static double ADSLU_TOPUP_AMOUNT_UPPER_LIMIT = 20000.0;


    /**
     * The CDMA pairs reverse the floors of the first two pairs: here the postpaid floor is 10 and
     * the prepaid floor is 100.
     */
    public static double CDMA_POSTPAID_TOPUP_AMOUNT_LOWER_LIMIT = 10.0;
    public static double CDMA_POSTPAID_TOPUP_AMOUNT_UPPER_LIMIT = 20000.0;

    public static double CDMA_PREPAID_TOPUP_AMOUNT_LOWER_LIMIT = 100.0;
    public static double CDMA_PREPAID_TOPUP_AMOUNT_UPPER_LIMIT = 10000.0;





    /**
     * Seven amounts from 10 to 1000.
     */
    public static String getUtlMockedDenoList() {
        return "{\"denoList\": [\n" +
                "        10,\n" +
                "        20,\n" +
                "        50,\n" +
                "        100,\n" +
                "        250,\n" +
                "        500,\n" +
                "        1000\n" +
                "      ]}";
    }

    /**
     * Thirteen amounts from 10 to 10000; the same thirteen numbers appear in the prepaid list
     * further down.
     */
    public static String getCDMAMockedDenoList() {
        return "{\"denoList\": [\n" +
                "        10,\n" +
                "        30,\n" +
                "        50,\n" +
                "        100,\n" +
                "        200,\n" +
                "        300,\n" +
                "        500,\n" +
                "        1000,\n" +
                "        2000,\n" +
                "        3000,\n" +
                "        4000,\n" +
                "        5000,\n" +
                "        10000\n" +
                "      ]}";
    }


    /**
     * Twelve amounts whose first and last, 10 and 5000, equal the lower and upper limits of the
     * pair with the 5000 ceiling.
     */
    public static String getNCELLMockedDenoList() {
        return "{\"denoList\": [\n" +
                "        10,\n" +
                "        30,\n" +
                "        50,\n" +
                "        100,\n" +
                "        200,\n" +
                "        300,\n" +
                "        500,\n" +
                "        1000,\n" +
                "        2000,\n" +
                "        3000,\n" +
                "        4000,\n" +
                "        5000\n" +
                "      ]}";
    }


    /**
     * Twelve amounts from 100 to 20000, the same ends as the postpaid limit pair; the space after
     * the opening brace does not change the parsed result.
     */
    public static String getNtcPostPaidMockedDenoList() {
        return "{ \"denoList\": [\n" +
                "        100,\n" +
                "        200,\n" +
                "        300,\n" +
                "        500,\n" +
                "        1000,\n" +
                "        2000,\n" +
                "        3000,\n" +
                "        4000,\n" +
                "        5000,\n" +
                "        10000,\n" +
                "        15000,\n" +
                "        20000\n" +
                "      ]}";
    }


    /**
     * Its ends, 10 and 10000, equal the prepaid limit pair.
     */
    public static String getNtcPrePaidMockedDenoList() {
        return "{\"denoList\": [\n" +
                "        10,\n" +
                "        30,\n" +
                "        50,\n" +
                "        100,\n" +
                "        200,\n" +
                "        300,\n" +
                "        500,\n" +
                "        1000,\n" +
                "        2000,\n" +
                "        3000,\n" +
                "        4000,\n" +
                "        5000,\n" +
                "        10000\n" +
                "      ]}";
    }


    /**
     * Six amounts from 20 to 1000; the only list here that starts at 20.
     */
    public static String getSmartMockedDenoList() {
        return "{\"denoList\": [\n" +
                "        20,\n" +
                "        50,\n" +
                "        100,\n" +
                "        200,\n" +
                "        500,\n" +
                "        1000\n" +
                "      ]}";
    }

    /**
     * Amounts 500 to 2000 in steps of 500, the same numbers as the list below.
     */
    public static String getIspMockedDenoList() {
        return "{\"denoList\": [\n" +
                "        500,\n" +
                "        1000,\n" +
                "        1500,\n" +
                "        2000,\n" +
                "      ]}";
    }

    /**
     * Same numbers as the list above.
     */
    public static String getFtthMockedDenoList() {
        return "{\"denoList\": [\n" +
                "        500,\n" +
                "        1000,\n" +
                "        1500,\n" +
                "        2000,\n" +
                "      ]}";
    }




    /**
     * menuType gives each entry's depth: four level-1 entries ordered by menuOrder 1 to 4; the
     * first holds four level-2 children, and the first of those holds one level-3 child. childMenu
     * appears only on entries that have children, and every entry is marked active. The top-level
     * version is the string "1", and response carries status 200 with a message.
     */
    public static String getMenuData() {
        return "{\n" +
                "  \"data\": [\n" +
                "    {\n" +
                "      \"menuType\": 1,\n" +
                "      \"menuName\": \"Home\",\n" +
                "      \"menuCode\": \"HOME\",\n" +
                "      \"menuDescription\": \"Home\",\n" +
                "      \"menuIcon\": \"home.jpg\",\n" +
                "      \"menuOrder\": 1,\n" +
                "      \"isActive\": true,\n" +
                "      \"childMenu\": [\n" +
                "        {\n" +
                "          \"menuType\": 2,\n" +
                "          \"menuName\": \"Fund Transfer\",\n" +
                "          \"menuCode\": \"FUNDTRAN\",\n" +
                "          \"menuDescription\": \"Fund Transfer\",\n" +
                "          \"menuIcon\": \"fundtran.jpg\",\n" +
                "          \"menuOrder\": 1,\n" +
                "          \"isActive\": true,\n" +
                "          \"childMenu\": [\n" +
                "            {\n" +
                "              \"menuType\": 3,\n" +
                "              \"menuName\": \"intra fund transfer\",\n" +
                "              \"menuCode\": \"FEFUND\",\n" +
                "              \"menuDescription\": \"intra fund transfer\",\n" +
                "              \"menuIcon\": \"https://cdn.example/Profile/activity_history.svg\",\n" +
                "              \"menuOrder\": 1,\n" +
                "              \"isActive\": true\n" +
                "            }\n" +
                "          ]\n" +
                "        },\n" +
                "        {\n" +
                "          \"menuType\": 2,\n" +
                "          \"menuName\": \"Bill Payment\",\n" +
                "          \"menuCode\": \"BILLPAY\",\n" +
                "          \"menuDescription\": \"Bill Payment\",\n" +
                "          \"menuIcon\": \"billpay.jpg\",\n" +
                "          \"menuOrder\": 2,\n" +
                "          \"isActive\": true\n" +
                "        },\n" +
                "        {\n" +
                "          \"menuType\": 2,\n" +
                "          \"menuName\": \"Schedule Payment\",\n" +
                "          \"menuCode\": \"SCHEDULEPAY\",\n" +
                "          \"menuDescription\": \"Schedule Payment\",\n" +
                "          \"menuIcon\": \"schedulepay.jpg\",\n" +
                "          \"menuOrder\": 3,\n" +
                "          \"isActive\": true\n" +
                "        },\n" +
                "        {\n" +
                "          \"menuType\": 2,\n" +
                "          \"menuName\": \"Topup\",\n" +
                "          \"menuCode\": \"TOPUP\",\n" +
                "          \"menuDescription\": \"Topup\",\n" +
                "          \"menuIcon\": \"topup.jpg\",\n" +
                "          \"menuOrder\": 4,\n" +
                "          \"isActive\": true\n" +
                "        }\n" +
                "      ]\n" +
                "    },\n" +
                "    {\n" +
                "      \"menuType\": 1,\n" +
                "      \"menuName\": \"My Account\",\n" +
                "      \"menuCode\": \"MYACCOUNT\",\n" +
                "      \"menuDescription\": \"My Account\",\n" +
                "      \"menuIcon\": \"myaccount.jpg\",\n" +
                "      \"menuOrder\": 2,\n" +
                "      \"isActive\": true\n" +
                "    },\n" +
                "    {\n" +
                "      \"menuType\": 1,\n" +
                "      \"menuName\": \"QR\",\n" +
                "      \"menuCode\": \"MYQR\",\n" +
                "      \"menuDescription\": \"My QR\",\n" +
                "      \"menuIcon\": \"myqr.jpg\",\n" +
                "      \"menuOrder\": 3,\n" +
                "      \"isActive\": true\n" +
                "    },\n" +
                "    {\n" +
                "      \"menuType\": 1,\n" +
                "      \"menuName\": \"Profile\",\n" +
                "      \"menuCode\": \"PROFILE\",\n" +
                "      \"menuDescription\": \"Profile\",\n" +
                "      \"menuIcon\": \"profile.jpg\",\n" +
                "      \"menuOrder\": 4,\n" +
                "      \"isActive\": true\n" +
                "    }\n" +
                "  ],\n" +
                "  \"version\": \"1\",\n" +
                "  \"response\": {\n" +
                "    \"status\": 200,\n" +
                "    \"message\": \"Menu found\"\n" +
                "  }\n" +
                "}";
    }


}
