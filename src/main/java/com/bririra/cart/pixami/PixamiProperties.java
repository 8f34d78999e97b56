/*
 * Holds, as compile-time String constants, the product ids the cart side uses for prints,
 * calendars, cards, books and custom items, plus three product type names. The interface serves
 * only as a namespace: every field is implicitly public, static and final, so callers write
 * PixamiProperties.NAME, or the bare name inside an implementing class. Every id is a String, so
 * comparisons must use equals, not ==.
 */
package com.bririra.cart.pixami;

/**
 * Constant holder for product ids and type names. The id values match those in
 * com.bririra.product.ProductProperties, so a change to an id here must be made there too, or
 * the two sets stop agreeing.
 */
public interface PixamiProperties {
    /**
     * Unlike the other fields, this holds a dotted name rather than a numeric product id.
     */
    public final static String PIXAMI_PROPERTIES = "com.bririra.cart.pixami.properties";

    //glossy prints
    public final static String PRODUCT_ID_3x5_PRINT_GLOSS = "10001";
    public final static String PRODUCT_ID_4x6_PRINT_GLOSS = "10002";
    public final static String PRODUCT_ID_5x7_PRINT_GLOSS = "10004";
    public final static String PRODUCT_ID_8x10_PRINT_GLOSS = "10003";
    /**
     * The 11x14 gloss and matte ids sit in the 200xx range with the custom items, not in the 100xx
     * range of the smaller prints.
     */
    public final static String PRODUCT_ID_11x14_PRINT_GLOSS = "20008";

    //Matte Prints
    public final static String PRODUCT_ID_3x5_PRINT_MATTE = "10011";
    public final static String PRODUCT_ID_4x6_PRINT_MATTE = "10012";
    public final static String PRODUCT_ID_5x7_PRINT_MATTE = "10014";
    public final static String PRODUCT_ID_8x10_PRINT_MATTE = "10013";
    public final static String PRODUCT_ID_11x14_PRINT_MATTE = "20009";
    
    
    //Calendars
    public final static String PRODUCT_ID_CALENDAR_11x17 = "806";
    public final static String PRODUCT_ID_CALENDAR_8x10 = "807";
    public final static String PRODUCT_ID_CALENDAR_8_5x11 = "808";
    public final static String PRODUCT_ID_CALENDAR_5_5x7 = "809";
    
    
    //Cards
    public final static String PRODUCT_ID_CARDS_7x5 = "1100";
    public final static String PRODUCT_ID_CARDS_5X7 = "1101";
    
    //Books
    public final static String PRODUCT_ID_BOOK_LANDSCAPE_CLOTH_DIECUT = "113";
    public final static String PRODUCT_ID_BOOK_LANDSCAPE_CLOTH_TIPIN = "110";
    public final static String PRODUCT_ID_BOOK_PORTRAIT_LAMINATED = "120";
    public final static String PRODUCT_ID_BOOK_PORTRAIT_CLOTH = "121";
    public final static String PRODUCT_ID_POCKET_BOOK = "130";
    
    //product type names rather than product ids
    public final static String PRODUCT_TYPE_BOOK = "Book";
    public final static String PRODUCT_TYPE_CARDS = "Card";
    public final static String PRODUCT_TYPE_CALENDAR = "Calendar";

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
    
    /**
     * Sweatshirts run from S to XXL (20080 to 20084), while T-shirts below add XXXL (20095), so
     * the two size lists differ in length.
     */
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

    /**
     * Canvas and poster ids follow the same tens-block pattern, 2010x and 2011x, with sizes rising
     * as the last digit rises.
     */
    public final static String PRODUCT_ID_8_10_CANVAS_PRINT = "20100";
    public final static String PRODUCT_ID_11_14_CANVAS_PRINT = "20101";
    public final static String PRODUCT_ID_16_20_CANVAS_PRINT = "20102";
    public final static String PRODUCT_ID_20_30_CANVAS_PRINT = "20103";

    public final static String PRODUCT_ID_12_18_POSTER = "20110";
    public final static String PRODUCT_ID_16_20_POSTER = "20111";
    public final static String PRODUCT_ID_20_24_POSTER = "20112";
    public final static String PRODUCT_ID_30_40_POSTER = "20113";

}
