package torroren.freetextingsms.freemessaging;

/**
 * One row of the list: its text and the drawable id of its image.
 */
public class twelvoMyListData {
    private String description;
    /**
     * Drawable resource id, such as R.drawable.twelvorow1.
     */
    private int imgId;

    public twelvoMyListData(String description, int imgId) {
        this.description = description;
        this.imgId = imgId;
    }

    public String getDescription() {
        return description;
    }

    public int getImgId() {
        return imgId;
    }
}
