/** Stand-in for Firebase measurement's consent purposes (renamed W6.A0_2). */
package W6;

public enum A0_2 {
    AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION
}
