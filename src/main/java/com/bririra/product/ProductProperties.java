/*
 * Holds, as String constants, the product ids used on the product side together with a display
 * description for each. Each PRODUCT_ID_X constant pairs with a PRODUCT_DESCRIPTION_X constant
 * through the shared suffix, so adding a product means adding both. Many names and values repeat
 * those in the cart-side PixamiProperties, so a class implementing both interfaces must qualify
 * those shared names to avoid an ambiguous reference. All fields are implicitly public static
 * final, and since the ids are Strings they are compared with equals.
 */
package com.bririra.product;

public interface ProductProperties {
    /**
     * This field is a dotted name, not a numeric id, unlike the PRODUCT_ID fields that follow.
     */
    public final static String PRODUCT_PROPERTIES = "com.bririra.product.properties";

    //glossy prints
    public final static String PRODUCT_ID_3x5_PRINT = "10001";
    public final static String PRODUCT_ID_4x6_PRINT = "10002";
    public final static String PRODUCT_ID_5x7_PRINT = "10004";
    public final static String PRODUCT_ID_8x10_PRINT = "10003";

    public final static String PRODUCT_ID_3x5_PRINT_GLOSS = "10001";
    public final static String PRODUCT_ID_4x6_PRINT_GLOSS = "10002";
    public final static String PRODUCT_ID_5x7_PRINT_GLOSS = "10004";
    public final static String PRODUCT_ID_8x10_PRINT_GLOSS = "10003";

    //Matte Prints
    public final static String PRODUCT_ID_3x5_PRINT_MATTE = "10011";
    public final static String PRODUCT_ID_4x6_PRINT_MATTE = "10012";
    public final static String PRODUCT_ID_5x7_PRINT_MATTE = "10014";
    public final static String PRODUCT_ID_8x10_PRINT_MATTE = "10013";

    //Calendars
    public final static String PRODUCT_ID_CALENDAR_11x17 = "806";
    public final static String PRODUCT_ID_CALENDAR_8x10 = "807";
    public final static String PRODUCT_ID_CALENDAR_8_5x11 = "808";
    public final static String PRODUCT_ID_CALENDAR_5_5x7 = "809";

    //Cards
    public final static String PRODUCT_ID_CARDS_7x5 = "1100";
    public final static String PRODUCT_ID_CARDS_5X7 = "1101";

    //Books - Hard copy
    public final static String PRODUCT_ID_POCKET_BOOK = "130";
    public final static String PRODUCT_ID_BOOK_LANDSCAPE_CLOTH_DIECUT = "113";
    public final static String PRODUCT_ID_BOOK_LANDSCAPE_CLOTH_TIPIN = "110";
    public final static String PRODUCT_ID_BOOK_PORTRAIT_LAMINATED = "120";
    public final static String PRODUCT_ID_BOOK_PORTRAIT_CLOTH = "121";

    //custom items
    public final static String PRODUCT_ID_11OZ_MUG = "20001";
    public final static String PRODUCT_ID_15OZ_MUG = "20002";
    public final static String PRODUCT_ID_11OZ_BLACK_MUG = "20010";

    public final static String PRODUCT_ID_4_COASTERS = "20020";
    public final static String PRODUCT_ID_8_COASTERS = "20021";

    public final static String PRODUCT_ID_2_5x3_5_MAGNET = "20030";
    public final static String PRODUCT_ID_3x4_MAGNET = "20031";

    public final static String PRODUCT_ID_MOUSEPAD = "20040";

    public final static String PRODUCT_ID_130_PUZZLE = "20050";
    public final static String PRODUCT_ID_252_PUZZLE = "20051";

    public final static String PRODUCT_ID_CARDS = "20060";

    public final static String PRODUCT_ID_TOTEBAG = "20070";

    public final static String PRODUCT_ID_S_SWEATSHIRT = "20080";
    public final static String PRODUCT_ID_M_SWEATSHIRT = "20081";
    public final static String PRODUCT_ID_L_SWEATSHIRT = "20082";
    public final static String PRODUCT_ID_XL_SWEATSHIRT = "20083";
    public final static String PRODUCT_ID_XXL_SWEATSHIRT = "20084";

    public final static String PRODUCT_ID_S_TSHIRT = "20090";
    public final static String PRODUCT_ID_M_TSHIRT = "20091";
    public final static String PRODUCT_ID_L_TSHIRT = "20092";
    public final static String PRODUCT_ID_XL_TSHIRT = "20093";
    public final static String PRODUCT_ID_XXL_TSHIRT = "20094";
    public final static String PRODUCT_ID_XXXL_TSHIRT = "20095";

    public final static String PRODUCT_ID_8_10_CANVAS_PRINT = "20100";
    public final static String PRODUCT_ID_11_14_CANVAS_PRINT = "20101";
    public final static String PRODUCT_ID_16_20_CANVAS_PRINT = "20102";
    public final static String PRODUCT_ID_20_30_CANVAS_PRINT = "20103";

    public final static String PRODUCT_ID_12_18_POSTER = "20110";
    public final static String PRODUCT_ID_16_20_POSTER = "20111";
    public final static String PRODUCT_ID_20_24_POSTER = "20112";
    public final static String PRODUCT_ID_30_40_POSTER = "20113";

    //descriptions for product ids
    public final static String PRODUCT_DESCRIPTION_3x5_PRINT = "3.5x5 Print - Glossy";
    public final static String PRODUCT_DESCRIPTION_4x6_PRINT = "4x6 Print - Glossy";
    public final static String PRODUCT_DESCRIPTION_5x7_PRINT = "5x7 Print - Glossy";
    public final static String PRODUCT_DESCRIPTION_8x10_PRINT = "8x10 Print - Glossy";

    /**
     * Each plain and _GLOSS description pair carries identical text, matching their shared id
     * values, so either name yields the same label.
     */
    public final static String PRODUCT_DESCRIPTION_3x5_PRINT_GLOSS = "3.5x5 Print - Glossy";
    public final static String PRODUCT_DESCRIPTION_4x6_PRINT_GLOSS = "4x6 Print - Glossy";
    public final static String PRODUCT_DESCRIPTION_5x7_PRINT_GLOSS = "5x7 Print - Glossy";
    public final static String PRODUCT_DESCRIPTION_8x10_PRINT_GLOSS = "8x10 Print - Glossy";

    public final static String PRODUCT_DESCRIPTION_3x5_PRINT_MATTE = "3.5x5 Print - Matte";
    public final static String PRODUCT_DESCRIPTION_4x6_PRINT_MATTE = "4x6 Print - Matte";
    public final static String PRODUCT_DESCRIPTION_5x7_PRINT_MATTE = "5x7 Print - Matte";
    public final static String PRODUCT_DESCRIPTION_8x10_PRINT_MATTE = "8x10 Print - Matte";

    /**
     * Each calendar label gives a folded size, then an unfolded sheet size in brackets.
     */
    public final static String PRODUCT_DESCRIPTION_CALENDAR_11x17 = "11 x 8.5 Calendar (unfolded 11x17)";
    public final static String PRODUCT_DESCRIPTION_CALENDAR_8x10 = "8.5 x 5.5 Calendar (unfolded 8.5x11)";
    public final static String PRODUCT_DESCRIPTION_CALENDAR_8_5x11 = "11 x 8.5 Calendar (unfolded 11x17)";
    public final static String PRODUCT_DESCRIPTION_CALENDAR_5_5x7 = "7 x 5.5 Calendar (unfolded 7x11)";

    public final static String PRODUCT_DESCRIPTION_CARDS_7x5 = "7x5 Cards";
    public final static String PRODUCT_DESCRIPTION_CARDS_5X7 = "5x7 Cards";
    /**
     * Book labels distinguish landscape from portrait and name the cover type. The pocket book, id
     * 130, is shown as "Mini Book".
     */
    public final static String PRODUCT_DESCRIPTION_BOOK_LANDSCAPE_CLOTH_DIECUT = "Landscape Book, Die-cut Cover";
    public final static String PRODUCT_DESCRIPTION_BOOK_LANDSCAPE_CLOTH_TIPIN = "Landscape Book, Tip-in Cover";
    public final static String PRODUCT_DESCRIPTION_BOOK_PORTRAIT_LAMINATED = "Portrait Book - Laminated";
    public final static String PRODUCT_DESCRIPTION_BOOK_PORTRAIT_CLOTH = "Portrait Book";
    public final static String PRODUCT_DESCRIPTION_POCKET_BOOK = "Mini Book";

    public final static String PRODUCT_DESCRIPTION_11OZ_MUG = "White Ceramic Mug (11 oz.)";
    public final static String PRODUCT_DESCRIPTION_15OZ_MUG = "White Ceramic Mug (15 oz. )";
    public final static String PRODUCT_DESCRIPTION_11OZ_BLACK_MUG = "Black Ceramic Mug (11 oz.)";

    /**
     * Coaster and magnet labels put the count or size in brackets, drawn from the same suffix as
     * the id name. For example, PRODUCT_ID_4_COASTERS, "20020", pairs with "Coasters (Set of 4)".
     */
    public final static String PRODUCT_DESCRIPTION_4_COASTERS = "Coasters (Set of 4)";
    public final static String PRODUCT_DESCRIPTION_8_COASTERS = "Coasters (Set of 8)";

    public final static String PRODUCT_DESCRIPTION_2_5x3_5_MAGNET = "Photo Magnets (2.5 x 3.5)";
    public final static String PRODUCT_DESCRIPTION_3x4_MAGNET = "Photo Magnets (3 x 4)";

    public final static String PRODUCT_DESCRIPTION_MOUSEPAD = "Mouse Pad";

    public final static String PRODUCT_DESCRIPTION_130_PUZZLE = "Puzzle (130 pieces)";
    public final static String PRODUCT_DESCRIPTION_252_PUZZLE = "Puzzle (252 pieces)";

    /**
     * This label belongs to id 20060, the playing cards in a tin. It is not used for card ids 1100
     * and 1101, which have their own CARDS_7x5 and CARDS_5X7 descriptions.
     */
    public final static String PRODUCT_DESCRIPTION_CARDS = "Playing Cards in Photo Tin";

    public final static String PRODUCT_DESCRIPTION_TOTEBAG = "Tote Bag";

    /**
     * Clothing labels put the size in brackets. Sweatshirts stop at XXL and T-shirts go to XXXL,
     * matching ids 20080 to 20084 and 20090 to 20095.
     */
    public final static String PRODUCT_DESCRIPTION_S_SWEATSHIRT = "Sweatshirt (Size: S)";
    public final static String PRODUCT_DESCRIPTION_M_SWEATSHIRT = "Sweatshirt (Size: M)";
    public final static String PRODUCT_DESCRIPTION_L_SWEATSHIRT = "Sweatshirt (Size: L)";
    public final static String PRODUCT_DESCRIPTION_XL_SWEATSHIRT = "Sweatshirt (Size: XL)";
    public final static String PRODUCT_DESCRIPTION_XXL_SWEATSHIRT = "Sweatshirt (Size: XXL)";

    public final static String PRODUCT_DESCRIPTION_S_TSHIRT = "Photo T-Shirt (Size: S)";
    public final static String PRODUCT_DESCRIPTION_M_TSHIRT = "Photo T-Shirt (Size: M)";
    public final static String PRODUCT_DESCRIPTION_L_TSHIRT = "Photo T-Shirt (Size: L)";
    public final static String PRODUCT_DESCRIPTION_XL_TSHIRT = "Photo T-Shirt (Size: XL)";
    public final static String PRODUCT_DESCRIPTION_XXL_TSHIRT = "Photo T-Shirt (Size: XXL)";
    public final static String PRODUCT_DESCRIPTION_XXXL_TSHIRT = "Photo T-Shirt (Size: XXXL)";

    /**
     * Canvas and poster labels put the size in brackets; for example, id 20102 pairs with "Photo
     * Canvas (16x20)" and id 20113 with "Big Poster (30x40)".
     */
    public final static String PRODUCT_DESCRIPTION_8_10_CANVAS_PRINT = "Photo Canvas (8x10)";
    public final static String PRODUCT_DESCRIPTION_11_14_CANVAS_PRINT = "Photo Canvas (11x14)";
    public final static String PRODUCT_DESCRIPTION_16_20_CANVAS_PRINT = "Photo Canvas (16x20)";
    public final static String PRODUCT_DESCRIPTION_20_30_CANVAS_PRINT = "Photo Canvas (20x30)";

    public final static String PRODUCT_DESCRIPTION_12_18_POSTER = "Big Poster (12x18)";
    public final static String PRODUCT_DESCRIPTION_16_20_POSTER = "Big Poster (16x20)";
    public final static String PRODUCT_DESCRIPTION_20_24_POSTER = "Big Poster (20x24)";
    public final static String PRODUCT_DESCRIPTION_30_40_POSTER = "Big Poster (30x40)";

}
