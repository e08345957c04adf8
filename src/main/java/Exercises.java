import java.util.ArrayList;
import java.util.Objects;

public class Exercises {

    // returns true if both lists have the same first element or the same last element
    public boolean commonEnd(ArrayList<Integer> list1, ArrayList<Integer> list2) {

        // guard clause deals with null/empty cases
        if (list1 == null || list1.isEmpty() || list2 == null || list2.isEmpty())
            return false;

        if (list2.size() < 0)
            return false;

        // if front elements equal, return true
        else if (Objects.equals(list1.get(0), list2.get(0)))
            return true;

        // if back elements equal, return true
        else if (Objects.equals(list1.get(list1.size() - 1), list2.get(list2.size() - 1)))
            return true;

        else
            return false;
	}
		


    // int n = number of elements to take from each end of the list
    // returns list containing first n and last n elements of given list
	public ArrayList<String> endsMeet(ArrayList<String> list1, int n){
        ArrayList<String> endsList = new ArrayList<String>();

        // guard clause deals with null/too short/negative cases
        if (list1 == null)
            return endsList;

        // A list with exactly n elements passes, and n == 0 yields an empty list.
        if (list1.size() < n)
            return endsList;

        if (n < 0)
            return endsList;

        // add first n elements and last n elements to endsList
        for (int i = 0; i < n; i++)
            endsList.add(list1.get(i));

        // Back indices start at size - n. If n exceeds half the size, the two ranges overlap and
        // elements repeat: size 3 with n 2 gives a, b, b, c.
        for (int i = 0; i < n; i++)
            endsList.add(list1.get((list1.size() - n) + i));

        return endsList;
	}

    // returns the difference between the biggest and smallest value in a list
	public int difference(ArrayList<Integer> list1){
       
        // guard clause deals with null/empty cases
        if (list1 == null)
            return -1;
        if (list1.size() < 1)
            return -1;
        // Both extremes start from the first element, which the guards above ensure exists. For
        // example, 3, 9, 4 gives 9 - 3 = 6.
        int biggest = list1.get(0);
        int smallest = list1.get(0);

        for (int i = 0; i < list1.size(); i++) {
            biggest = (list1.get(i) > biggest) ? list1.get(i) : biggest;
            smallest = (list1.get(i) < smallest) ? list1.get(i) : smallest;
        }

        return biggest - smallest;
	}

    // returns the largest of the first, middle and last element of a list
    public double biggest(ArrayList<Double> list1){
        // guard clause deals with null cases
        if (list1 == null)
            return -1;

        // if list is shorter than 3 or has an even length return -1
        if (list1.size() < 3 || list1.size() % 2 == 0)
            return -1;
        
        double front = list1.get(0);
        // Integer division already floors, so size 5 gives index 2. Strict comparisons mean ties
        // still return the shared value.
        double mid = list1.get((int) Math.floor(list1.size() / 2));
        double back = list1.get(list1.size() - 1);

        if (front > mid && front > back)
            return front;

        else if (mid > back)
            return mid;

        else
            return back;


	}

    // returns list containing the three middle elements of a list
    // with an odd length of at least 3, otherwise an empty list
    public ArrayList<String> middle(ArrayList<String> list1){
        ArrayList<String> middleList = new ArrayList<String>();

        // guard clause deals with null cases
        if (list1 == null)
            return middleList;

        if (list1.size() < 3 || list1.size() % 2 == 0)
            return middleList;

        // For size 5, mid is 2, so indices 1, 2 and 3 are taken.
        int mid = (int) Math.floor(list1.size() / 2);

        middleList.add(list1.get(mid - 1));
        middleList.add(list1.get(mid));
        middleList.add(list1.get(mid + 1));

        return middleList;
    }

    // returns true if the list contains three strictly increasing consecutive elements
    public boolean increasing(ArrayList<Integer> list1){
        // guard clause deals with null/empty cases
        if (list1 == null)
            return false;
        if (list1.size() < 1)
            return false;

        // With fewer than three elements the bound is at most zero, so the loop never runs and the
        // result is false.
        for (int i = 0; i < list1.size() - 2; i++) {
            int first = list1.get(i);
            int second = list1.get(i + 1);
            int third = list1.get(i + 2);

            if (first < second && second < third)
                return true;
        }

        return false;
    }

        // returns true if every element, together with its neighbours, contains the given element,
        // otherwise returns false
	public boolean everywhere(ArrayList<Integer> list1, int elem) {
        // guard clause deals with null/empty cases
        if (list1 == null)
            return false;
        if (list1.size() < 1)
            return false;

        for (int i = 0; i < list1.size(); i++) {
            // The i == 0 and last-index checks short-circuit before reading a missing neighbour.
            // An element fails only when neither it nor an existing neighbour equals elem.
            if (list1.get(i) != elem && (i == 0 || list1.get(i - 1) != elem)
                    && (i == list1.size() - 1 || list1.get(i + 1) != elem))
                return false;
        }

		return true;
	}

    // returns true if the list contains three consecutive even or three consecutive odd elements
    public boolean consecutive(ArrayList<Integer> list1){
        // guard clause deals with null/list length < 3
        if (list1 == null)
            return false;
        if (list1.size() < 3)
            return false;

        for (int i = 0; i < list1.size() - 2; i++) {
            if (list1.get(i) % 2 == 0 && list1.get(i + 1) % 2 == 0 && list1.get(i + 2) % 2 == 0)
                return true;

            // Testing != 0 rather than == 1 also treats negative odd values as odd, since -3 % 2
            // is -1.
            if (list1.get(i) % 2 != 0 && list1.get(i + 2) % 2 != 0 && list1.get(i + 1) % 2 != 0)
                return true;
        }

        return false;
    }

	// returns true if the list can be split into a front part and a back part
	// whose sums are equal
	public boolean balance(ArrayList<Integer> list1) {
        // guard clause deals with null/list length < 2
        if (list1 == null)
            return false;
        if (list1.size() < 2)
            return false;

        int lowerSum = 0;
        int upperSum = 0;

        // Split points run from 1 to size - 1, so both parts are never empty. For 1, 1, 2, the
        // split before index 2 gives 2 == 2.
        for (int middle = 1; middle < list1.size(); middle++) {
            
            lowerSum = 0;
            upperSum = 0;

            for (int i = 0; i < middle; i++) {
                lowerSum += list1.get(i);
            }

            for (int i = middle; i < list1.size(); i++) {
                upperSum += list1.get(i);
            }

            if (lowerSum == upperSum)
                return true;
        }
     
        return false;
	}

	/* returns the number of clumps in a list, or -1 if the list or one of
	its elements is null. A clump is a run of two or more equal adjacent
	elements. For example, the following list has 3 clumps:
	[1, 1, 1, 1, 2, 2, 2, 3, 1, 1] */ 
	public int clumps(ArrayList<String> list1){
		// guard clause deals with null cases
        if (list1 == null)
            return -1;

        int clumps = 0;
        int scan = 0;
        boolean outsideClump = true;

        // Nulls are rejected before the second pass, because calling equals on a null element
        // would throw.
        while (scan < list1.size()) {
            if (list1.get(scan) == null)
                return -1;

            else
                scan++;
        }

        scan = 0;
        
        while (scan < list1.size() - 1) {

            // outsideClump makes a run of any length count once, and it resets only when adjacent
            // elements differ.
            if (list1.get(scan).equals(list1.get(scan + 1)) && outsideClump) {
                clumps++;
                outsideClump = false;
            }

            else if (!list1.get(scan).equals(list1.get(scan + 1)))
                outsideClump = true;

            scan++;
        }

        return clumps;
	}

    public Exercises(){
    }

}
